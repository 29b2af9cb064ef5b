/*
 * Draws a scrollable multi-day timetable. On each onDraw it reloads events only if the visible
 * period changed or the cache was dropped, clamps the vertical offset, and paints hour lines, day
 * headers and event blocks, recording each block's rectangle. Touch input goes through a
 * GestureDetector: scrolling changes scrollY, a horizontal fling moves firstVisibleDay by a page
 * of days, and a tap hit-tests the rectangles kept from the last frame. Drawing and touch share
 * firstVisibleDay, scrollY, the periods cache and the two parallel rectangle/event lists.
 */
package com.iq.schcloud.schedule.view.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.iq.schcloud.schedule.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 多日视图：左边一列整点时间，右边并排几天（默认 3 天），每天按起止时间画出当天的日程块。
 * 日程块由 WeekViewLoader 按时段（MonthLoader 为一个月）取来，取当前时段和前后各一个时段；
 * 同一天同一小时开始的几个日程合成一个 isMore 的块。上下拖动看其他时间，左右滑动翻几天，
 * 点一个日程块交给 EventClickListener。
 */
public class WeekView extends View {

    /**
     * Milliseconds in 24 hours, used to get each visible day's end from its start.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final int numberOfVisibleDays = 3;
    /**
     * These sizes are in pixels, fixed at construction as dp values times screen density.
     */
    private final float hourHeight;
    private final float headerHeight;
    private final float timeColumnWidth;
    private final float eventPadding;
    private final Paint linePaint = new Paint();
    private final Paint eventPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint eventTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final int todayColor;
    private final GestureDetector gestureDetector;

    /**
     * Midnight of the leftmost day shown. Flings move it by whole pages, and loadEvents derives
     * the period from it.
     */
    private Calendar firstVisibleDay;
    /**
     * Vertical offset of the hour grid in pixels, kept by clampScroll between a negative minimum
     * and 0. At 0, 00:00 sits at the top of the grid.
     */
    private float scrollY;
    private WeekViewLoader weekViewLoader;
    private EventClickListener eventClickListener;
    private DateTimeInterpreter dateTimeInterpreter = new DateTimeInterpreter() {
        @Override
        public String interpretDate(Calendar date) {
            String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};
            // Calendar numbers Sunday as 1, so DAY_OF_WEEK - 1 indexes the weekday array from 0.
            return (date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.DAY_OF_MONTH) + " 周" + weeks[date.get(Calendar.DAY_OF_WEEK) - 1];
        }

        @Override
        public String interpretTime(int hour) {
            // Pads single-digit hours, e.g. 9 gives 09:00.
            return (hour < 10 ? "0" : "") + hour + ":00";
        }
    };

    /** 已取到的各时段的日程块；null 表示要重新取。 */
    private Map<Integer, List<? extends WeekViewEvent>> periods;
    /**
     * Period of the last load; it is Integer.MIN_VALUE before any load and is only compared while
     * periods is non-null.
     */
    private int loadedPeriod = Integer.MIN_VALUE;
    /** 上次绘制时各日程块的位置，点击时从后往前找。 */
    private final List<RectF> eventRects = new ArrayList<>();
    /**
     * Parallel to eventRects: holds the block drawn in each rectangle at the same index.
     */
    private final List<WeekViewEvent> rectEvents = new ArrayList<>();

    public WeekView(Context context) {
        this(context, null);
    }

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        hourHeight = 50 * density;
        headerHeight = 40 * density;
        timeColumnWidth = 48 * density;
        eventPadding = 2 * density;
        textColor = ContextCompat.getColor(context, R.color.baseTextColor3);
        todayColor = ContextCompat.getColor(context, R.color.baseColor);
        linePaint.setColor(ContextCompat.getColor(context, R.color.schedule_line));
        // Text uses scaledDensity, so the labels follow the user's font size setting.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        eventTextPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        eventTextPaint.setColor(0xFFFFFFFF);

        // Starting at midnight lets onDraw mark today by comparing millis with today's dayStart.
        firstVisibleDay = dayStart(Calendar.getInstance());
        // Scrolled up by eight hour rows, so 08:00 is at the top of the grid at first.
        scrollY = -8 * hourHeight;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes onTouchEvent return true, so the view keeps
                // receiving the rest of the gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is positive when the finger moves up, so the grid follows the finger;
                // horizontal distance is ignored.
                scrollY -= distanceY;
                clampScroll();
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Mostly vertical flings are left unhandled, so only a horizontal swipe pages
                // days.
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // Swiping left (negative velocity) moves forward a page and swiping right moves
                // back. The next onDraw reloads if this crosses into another period.
                firstVisibleDay.add(Calendar.DAY_OF_MONTH, velocityX < 0 ? numberOfVisibleDays : -numberOfVisibleDays);
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Searches from the last drawn rectangle, so a block painted on top wins where
                // blocks overlap. A hit is consumed even when no listener is set.
                for (int i = eventRects.size() - 1; i >= 0; i--) {
                    if (eventRects.get(i).contains(e.getX(), e.getY())) {
                        if (eventClickListener != null) {
                            eventClickListener.onEventClick(rectEvents.get(i), eventRects.get(i));
                        }
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Replaces any previous loader with a MonthLoader and drops the cache, so the next draw loads
     * through the new listener.
     */
    public void setMonthChangeListener(MonthLoader.MonthChangeListener monthChangeListener) {
        weekViewLoader = new MonthLoader(monthChangeListener);
        notifyDatasetChanged();
    }

    public void setOnEventClickListener(EventClickListener eventClickListener) {
        this.eventClickListener = eventClickListener;
    }

    /** 日程有变，下次绘制时重新向 loader 取。 */
    public void notifyDatasetChanged() {
        // Null makes loadEvents refetch even when the period is unchanged.
        periods = null;
        invalidate();
    }

    private static Calendar dayStart(Calendar calendar) {
        // Works on a clone, so the caller's Calendar keeps its time.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private void clampScroll() {
        // The lowest allowed offset is the view height minus the header and 24 hour rows. For
        // example, hourHeight 100 px, header 80 px and height 1000 px give -1480. When the grid
        // fits, min is 0 and no scrolling happens.
        float min = Math.min(0, getHeight() - headerHeight - 24 * hourHeight);
        scrollY = Math.max(min, Math.min(0, scrollY));
    }

    /** 翻到新的时段或数据有变时，取当前时段和前后各一个时段的日程块。 */
    private void loadEvents() {
        if (weekViewLoader == null) {
            return;
        }
        // Truncating the fractional index picks the period that holds the first visible day.
        int period = (int) weekViewLoader.toWeekViewPeriodIndex(firstVisibleDay);
        if (periods != null && period == loadedPeriod) {
            return;
        }
        loadedPeriod = period;
        periods = new LinkedHashMap<>();
        // Adjacent periods let a page that crosses a period boundary show those days too; each
        // reload makes three onLoad calls.
        for (int p = period - 1; p <= period + 1; p++) {
            List<? extends WeekViewEvent> events = weekViewLoader.onLoad(p);
            // A null result is stored as an empty list, so drawDayEvents can iterate without null
            // checks.
            periods.put(p, events == null ? new ArrayList<WeekViewEvent>() : events);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Loading first means a fling or notifyDatasetChanged since the last frame takes effect in
        // this frame.
        loadEvents();
        // Clamped again here because the view height may have changed since the last scroll.
        clampScroll();
        // The hit-test lists are rebuilt every frame, so taps match what is currently on screen.
        eventRects.clear();
        rectEvents.clear();
        // The width left after the time column is split evenly among the visible days.
        float dayWidth = (getWidth() - timeColumnWidth) / numberOfVisibleDays;
        long today = dayStart(Calendar.getInstance()).getTimeInMillis();

        // 时间列和整点线
        textPaint.setColor(textColor);
        for (int hour = 0; hour < 24; hour++) {
            float y = headerHeight + scrollY + hour * hourHeight;
            // Rows scrolled above the header are skipped; a line up to one pixel above the header
            // edge is still drawn.
            if (y < headerHeight - 1) {
                continue;
            }
            canvas.drawLine(timeColumnWidth, y, getWidth(), y, linePaint);
            // The label is centered in the time column, one text height below its hour line.
            canvas.drawText(dateTimeInterpreter.interpretTime(hour), timeColumnWidth / 2, y + textPaint.getTextSize(), textPaint);
        }

        Calendar day = (Calendar) firstVisibleDay.clone();
        // day advances one calendar day per column and stays at midnight.
        for (int i = 0; i < numberOfVisibleDays; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            float left = timeColumnWidth + i * dayWidth;
            canvas.drawLine(left, 0, left, getHeight(), linePaint);
            // Only the column whose midnight millis equal today's dayStart gets the highlight
            // color.
            textPaint.setColor(day.getTimeInMillis() == today ? todayColor : textColor);
            canvas.drawText(dateTimeInterpreter.interpretDate(day), left + dayWidth / 2, headerHeight / 2 + textPaint.getTextSize() / 2, textPaint);
            drawDayEvents(canvas, day.getTimeInMillis(), left, dayWidth);
        }
        // Drawn last, so the header border lies over any block clipped to it.
        canvas.drawLine(0, headerHeight, getWidth(), headerHeight, linePaint);
    }

    /**
     * 画一天的日程块：跨天的日程只画落在这天的部分；同一小时开始的几个合成一个"更多"块。
     */
    private void drawDayEvents(Canvas canvas, long dayStart, float left, float dayWidth) {
        if (periods == null) {
            return;
        }
        long dayEnd = dayStart + DAY;
        // Groups the day's events by the hour they start within this day. Insertion order decides
        // drawing order, so later groups paint over earlier ones and win taps.
        Map<Integer, List<WeekViewEvent>> hours = new LinkedHashMap<>();
        for (List<? extends WeekViewEvent> events : periods.values()) {
            for (WeekViewEvent event : events) {
                long start = event.getStartTime().getTimeInMillis();
                long end = event.getEndTime().getTimeInMillis();
                // 起止相同的（如一天的全天日程）也算在开始那天
                if (start >= dayEnd || end < dayStart || (end == dayStart && start < dayStart)) {
                    // An event is skipped if it starts at or after the day's end, ended before the
                    // day began, or started earlier and ends exactly at this midnight, so an event
                    // running up to 00:00 is not shown again on the next day.
                    continue;
                }
                // An event carried over from an earlier day counts from midnight and lands in hour
                // 0. For example, a start at 09:30 gives 9.5 hours of millis, truncated to 9.
                int hour = (int) ((Math.max(start, dayStart) - dayStart) / (60 * 60 * 1000L));
                List<WeekViewEvent> list = hours.get(hour);
                if (list == null) {
                    hours.put(hour, list = new ArrayList<>());
                }
                // The same event object returned in more than one period's list is only counted
                // once.
                if (!list.contains(event)) {
                    list.add(event);
                }
            }
        }
        for (List<WeekViewEvent> list : hours.values()) {
            WeekViewEvent first = list.get(0);
            // The block runs from the first event's start, clipped to midnight, to the latest end
            // in the group, clipped to the day's end.
            long start = Math.max(first.getStartTime().getTimeInMillis(), dayStart);
            long end = 0;
            for (WeekViewEvent event : list) {
                end = Math.max(end, Math.min(event.getEndTime().getTimeInMillis(), dayEnd));
            }
            WeekViewEvent shown = first;
            // Several events in one hour become one synthetic block named with their count,
            // carrying the first event's color and data and flagged more.
            if (list.size() > 1) {
                // Cloning the first event's start keeps its time zone before the clipped millis
                // are set.
                Calendar startTime = (Calendar) first.getStartTime().clone();
                startTime.setTimeInMillis(start);
                Calendar endTime = (Calendar) startTime.clone();
                endTime.setTimeInMillis(end);
                shown = new WeekViewEvent(0, list.size() + "个日程", startTime, endTime);
                shown.setColor(first.getColor());
                shown.setData(first.getData());
                shown.setMore(true);
            }
            // Converts millis to pixels: 9.5 hours after midnight lands 9.5 × hourHeight below the
            // header, shifted by scrollY.
            float top = headerHeight + scrollY + (start - dayStart) * hourHeight / (60 * 60 * 1000f);
            // A block is never shorter than half an hour row, so very short or zero-length events
            // stay visible and tappable.
            float bottom = Math.max(headerHeight + scrollY + (end - dayStart) * hourHeight / (60 * 60 * 1000f), top + hourHeight / 2);
            // The top is clipped to the header, so blocks never cover the date labels.
            RectF rect = new RectF(left + eventPadding, Math.max(top, headerHeight), left + dayWidth - eventPadding, bottom);
            // A block fully scrolled under the header is neither drawn nor recorded for taps.
            if (rect.bottom <= headerHeight) {
                continue;
            }
            eventPaint.setColor(shown.getColor());
            canvas.drawRect(rect, eventPaint);
            // The name is cut with an ellipsis to fit the padded width; a null name shows as
            // empty.
            CharSequence name = TextUtils.ellipsize(shown.getName() == null ? "" : shown.getName(), eventTextPaint, rect.width() - 2 * eventPadding, TextUtils.TruncateAt.END);
            canvas.drawText(name, 0, name.length(), rect.left + eventPadding, rect.top + eventTextPaint.getTextSize() + eventPadding, eventTextPaint);
            // The rectangle and its event are added together, so they share an index for
            // onSingleTapUp.
            eventRects.add(rect);
            rectEvents.add(shown);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Falls back to View's own handling only when the detector does not consume the event.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public interface EventClickListener {
        /**
         * @param event     点中的日程块
         * @param eventRect 它在视图中的位置
         */
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }
}

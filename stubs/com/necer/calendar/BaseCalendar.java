// Stand-in for NCalendar (BaseCalendar), written for this project's calls.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarAdapter;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A grid of days, Sunday first: the weeks of one month, or one week. A tap selects a day, a
 * horizontal fling turns to the next or previous page; both report to the
 * OnCalendarChangedListener. Each day is a view from the CalendarAdapter if one is set, else it is
 * drawn (number and selection) and handed to the CalendarPainter to draw over.
 */
public class BaseCalendar extends ViewGroup {
    private static final int KIND_TODAY = 0;
    private static final int KIND_CURRENT = 1;
    private static final int KIND_OTHER = 2;

    boolean mWeekMode;
    LocalDate mPageDate = LocalDate.now();
    LocalDate mSelectDate = LocalDate.now();
    private boolean mDefaultSelectFirst = true;
    private CalendarAdapter mAdapter;
    private CalendarPainter mPainter;
    private OnCalendarChangedListener mListener;
    private final GestureDetector mDetector;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mDefaultRowHeight;

    public BaseCalendar(Context context, AttributeSet attrs) {
        // The library reads its styled attributes from attrs; this stub passes attrs only to
        // ViewGroup, so the Sunday start, sizes and colors are fixed.
        super(context, attrs);
        setWillNotDraw(false);
        mDefaultRowHeight = dp(48);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(dp(15));
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                LocalDate date = dateAt(e.getX(), e.getY());
                if (date != null) {
                    select(date);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // The library is a ViewPager whose pages follow the finger; here a horizontal
                // fling jumps one page with no animation.
                turnPage(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setCalendarAdapter(CalendarAdapter calendarAdapter) {
        mAdapter = calendarAdapter;
        removeAllViews();
        notifyCalendar();
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        mPainter = calendarPainter;
        notifyCalendar();
    }

    /** Whether turning a page selects its first day (else the same day of the new month or week). */
    public void setDefaultSelectFitst(boolean isDefaultSelectFitst) {
        mDefaultSelectFirst = isDefaultSelectFitst;
    }

    /** Sets the listener, and reports the current page and selection to it once laid out. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        mListener = listener;
        post(this::dispatchChange);
    }

    /** Rebinds or redraws every day. */
    public void notifyCalendar() {
        if (mAdapter != null) {
            List<LocalDate> days = days();
            while (getChildCount() < days.size()) {
                addView(mAdapter.getCalendarItemView(getContext()));
            }
            while (getChildCount() > days.size()) {
                removeViewAt(getChildCount() - 1);
            }
            List<LocalDate> selected = selectedList();
            for (int i = 0; i < days.size(); i++) {
                LocalDate date = days.get(i);
                View view = getChildAt(i);
                switch (kindOf(date)) {
                    case KIND_TODAY:
                        mAdapter.onBindToadyView(view, date, selected);
                        break;
                    case KIND_CURRENT:
                        mAdapter.onBindCurrentMonthOrWeekView(view, date, selected);
                        break;
                    default:
                        mAdapter.onBindLastOrNextMonthView(view, date, selected);
                        break;
                }
            }
        }
        requestLayout();
        invalidate();
    }

    // ---- pages and selection ----

    private static LocalDate weekStart(LocalDate date) {
        return date.minusDays(date.getDayOfWeek() % 7);
    }

    /** The days on the current page, in grid order. */
    private List<LocalDate> days() {
        LocalDate start;
        int count;
        if (mWeekMode) {
            start = weekStart(mPageDate);
            count = 7;
        } else {
            LocalDate first = mPageDate.withDayOfMonth(1);
            start = weekStart(first);
            int cells = first.getDayOfWeek() % 7 + first.dayOfMonth().getMaximumValue();
            count = (cells + 6) / 7 * 7;
        }
        List<LocalDate> days = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            days.add(start.plusDays(i));
        }
        return days;
    }

    private int kindOf(LocalDate date) {
        if (!mWeekMode && date.getMonthOfYear() != mPageDate.getMonthOfYear()) {
            return KIND_OTHER;
        }
        return date.equals(LocalDate.now()) ? KIND_TODAY : KIND_CURRENT;
    }

    private List<LocalDate> selectedList() {
        return mSelectDate == null ? Collections.emptyList() : Collections.singletonList(mSelectDate);
    }

    private LocalDate dateAt(float x, float y) {
        List<LocalDate> days = days();
        int rows = days.size() / 7;
        if (getWidth() == 0 || getHeight() == 0 || x < 0 || y < 0) {
            return null;
        }
        int column = (int) (x * 7 / getWidth());
        int row = (int) (y * rows / getHeight());
        return column < 7 && row < rows ? days.get(row * 7 + column) : null;
    }

    private void select(LocalDate date) {
        mSelectDate = date;
        if (mWeekMode || date.getMonthOfYear() != mPageDate.getMonthOfYear() || date.getYear() != mPageDate.getYear()) {
            mPageDate = date;
        }
        notifyCalendar();
        dispatchChange();
    }

    private void turnPage(int step) {
        if (mWeekMode) {
            mPageDate = weekStart(mPageDate).plusWeeks(step);
            mSelectDate = mDefaultSelectFirst || mSelectDate == null ? mPageDate : mSelectDate.plusWeeks(step);
        } else {
            mPageDate = mPageDate.withDayOfMonth(1).plusMonths(step);
            mSelectDate = mDefaultSelectFirst || mSelectDate == null ? mPageDate
                    : mPageDate.withDayOfMonth(Math.min(mSelectDate.getDayOfMonth(), mPageDate.dayOfMonth().getMaximumValue()));
        }
        notifyCalendar();
        dispatchChange();
    }

    private void dispatchChange() {
        if (mListener != null) {
            LocalDate page = mWeekMode && mSelectDate != null ? mSelectDate : mPageDate;
            mListener.onCalendarChange(this, page.getYear(), page.getMonthOfYear(), mSelectDate);
        }
    }

    // ---- measuring, layout, drawing, touch ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? mDefaultRowHeight * 7 : MeasureSpec.getSize(widthMeasureSpec);
        int rows = days().size() / 7;
        int cellWidth = width / 7;
        int rowHeight = mDefaultRowHeight;
        boolean exact = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        if (exact) {
            rowHeight = MeasureSpec.getSize(heightMeasureSpec) / rows;
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, exact ? MeasureSpec.getSize(heightMeasureSpec) : resolveSize(rowHeight * rows, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int rows = Math.max(1, days().size() / 7);
        float cellWidth = (r - l) / 7f;
        float rowHeight = (b - t) / (float) rows;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = (int) (i % 7 * cellWidth);
            int top = (int) (i / 7 * rowHeight);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAdapter != null) {
            return;
        }
        List<LocalDate> days = days();
        List<LocalDate> selected = selectedList();
        int rows = days.size() / 7;
        float cellWidth = getWidth() / 7f;
        float rowHeight = getHeight() / (float) rows;
        for (int i = 0; i < days.size(); i++) {
            LocalDate date = days.get(i);
            RectF rect = new RectF(i % 7 * cellWidth, i / 7 * rowHeight, (i % 7 + 1) * cellWidth, (i / 7 + 1) * rowHeight);
            int kind = kindOf(date);
            boolean isSelected = date.equals(mSelectDate) && kind != KIND_OTHER;
            if (isSelected) {
                mPaint.setColor(0xFF3F8CFF);
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2 - dp(4), mPaint);
            }
            mPaint.setColor(isSelected ? 0xFFFFFFFF : kind == KIND_OTHER ? 0xFFBBBBBB : kind == KIND_TODAY ? 0xFF3F8CFF : 0xFF333333);
            // In the library the CalendarPainter draws each cell by itself, with a default painter
            // drawing numbers and the selection; this stub draws the number and a blue circle
            // first, and the painter only draws over them.
            canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(),
                    rect.centerY() - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
            if (mPainter != null) {
                if (kind == KIND_TODAY) {
                    mPainter.onDrawToday(canvas, rect, date, selected);
                } else if (kind == KIND_CURRENT) {
                    mPainter.onDrawCurrentMonthOrWeek(canvas, rect, date, selected);
                } else {
                    mPainter.onDrawLastOrNextMonth(canvas, rect, date, selected);
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        mDetector.onTouchEvent(ev);
        return true;
    }
}

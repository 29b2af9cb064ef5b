package com.iq.schcloud.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cytebex.net.CommonDataListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.schedule.model.DayScheduleTime;
import com.iq.schcloud.schedule.view.MonthDayScheduleDialog;
import com.iq.schcloud.schedule.view.weekview.WeekView;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/** The day, three-day and month views of my schedule; which days an event covers. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleViewsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read once per test instance; event times are built from it so they fall on the views'
     * current day and month.
     */
    private final LocalDate today = LocalDate.now();
    private StandInServer server;
    private ScheduleActivity activity;

    @Before
    public void setUp() {
        // Resets the server to its seed data and clears the app's cached login, so rows added by
        // one test never leak into the next.
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /** A schedule of teacher1 in the server's data. */
    private void add(String id, String title, boolean allDay, String start, String end) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        // User 1 is both creator and sole attendee; the last test relies on this to show that
        // another user sees nothing.
        s.addProperty("creatorId", 1);
        s.addProperty("title", title);
        s.addProperty("allDay", allDay);
        s.addProperty("remindType", 1);
        s.addProperty("startTime", start);
        s.addProperty("endTime", end);
        JsonObject me = new JsonObject();
        me.addProperty("userId", 1);
        me.addProperty("status", 3);
        JsonArray attendees = new JsonArray();
        attendees.add(me);
        s.add("attendees", attendees);
        // The row goes straight into the server's data without any app request, so the screen only
        // sees it once it queries.
        server.data().table("schedules").add(s);
    }

    /** The schedule screen as the desk opens it, with its day, three-day and month fragments. */
    private List<Fragment> open() {
        ModuleHelper.jump(app, "rdhd://www.schcloud.com/app/schedule", "日程");
        // The activity is built from the intent the router actually started, so any extras it set
        // reach ScheduleActivity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(ScheduleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragments sit inside the container fragment; the tests take index 0 as the day view,
        // 1 as three-day and 2 as month.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments();
    }

    private void switchTo(int position) {
        // The right title-bar button shows a popup listing the view modes; the click listener is
        // then called directly with a null view, and the position matches the fragment index.
        activity.findViewById(R.id.mTitleBarRight).performClick();
        RecyclerView list = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rv_recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, null, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps the small circles (the calendar's dots) and each event name with its block. */
    private static class Recorder extends Canvas {
        final List<Float> dots = new ArrayList<>();
        final Map<String, RectF> blocks = new HashMap<>();
        /**
         * drawText pairs its text with this rectangle, so a block's text must be drawn after its
         * rectangle; text drawn first gets null or the previous block.
         */
        private RectF last;

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // Circles under radius 10 are taken as event dots; larger circles are ignored.
            if (radius < 10) dots.add(radius);
        }

        @Override
        public void drawRect(RectF rect, Paint paint) {
            // Copied because the caller may reuse the same RectF for the next block.
            last = new RectF(rect);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            blocks.put(text.toString(), last);
        }
    }

    @Test
    public void dayViewListsTodaysEventsUnderTheirHourWithADotAndOpensOne() {
        // 00:10 to 00:40 lies within the first hour, so the event lands in hour row 0.
        add("t1", "晨读检查", false, today + " 00:10", today + " 00:40");
        Fragment day = open().get(0);
        RecyclerView hours = day.getView().findViewById(R.id.rv_recycler_view);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<DayScheduleTime, ?> adapter = (BaseQuickAdapter<DayScheduleTime, ?>) hours.getAdapter();
        Backend.waitFor(() -> adapter.getData().get(0).getData().size() == 1);
        assertEquals("晨读检查", adapter.getData().get(0).getData().get(0).getContent());
        // The header shows the year, then the month number without padding, followed by the 月
        // suffix.
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月", ((TextView) activity.findViewById(R.id.tv_top_left)).getText().toString());

        Recorder canvas = new Recorder();
        day.getView().findViewById(R.id.calendar_view).draw(canvas);
        // With only one event day in the data, the drawn calendar must hold exactly one dot.
        assertEquals(1, canvas.dots.size());

        // Lets the list lay out and bind its rows, so the view holder for position 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView row = hours.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_schedule);
        BaseQuickAdapter<?, ?> events = (BaseQuickAdapter<?, ?>) row.getAdapter();
        events.getOnItemClickListener().onItemClick(events, null, 0);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ScheduleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the schedule's id as the "id" extra.
        assertEquals("t1", detail.getStringExtra("id"));
    }

    @Test
    public void threeDayViewDrawsEventsAndGroupsThoseOfOneHour() {
        // w1 and w2 share the 9 o'clock hour, so the view draws them as one block labelled "2个日程";
        // w3, alone the next afternoon, is drawn with its own title.
        add("w1", "教研会", false, today + " 09:00", today + " 10:00");
        add("w2", "听课", false, today + " 09:30", today + " 10:30");
        add("w3", "家长会", false, today.plusDays(1) + " 14:00", today.plusDays(1) + " 15:00");
        Fragment week = open().get(1);
        switchTo(1);
        WeekView weekView = week.getView().findViewById(R.id.weekView);
        // A one-slot array, so the lambda can replace the canvas on every poll.
        Recorder[] canvas = {null};
        Backend.waitFor(() -> {
            // Draws onto a new Recorder on each poll, so the blocks reflect the latest loaded
            // data.
            weekView.draw(canvas[0] = new Recorder());
            return canvas[0].blocks.containsKey("家长会") && canvas[0].blocks.containsKey("2个日程");
        });

        tap(weekView, canvas[0].blocks.get("家长会"));
        assertEquals("w3", shadowOf(app).getNextStartedActivity().getStringExtra("id"));

        tap(weekView, canvas[0].blocks.get("2个日程"));
        shadowOf(Looper.getMainLooper()).idle();
        // The day dialog is added under an empty tag, so it is looked up by that tag.
        MonthDayScheduleDialog dialog = (MonthDayScheduleDialog) week.getChildFragmentManager().findFragmentByTag("");
        RecyclerView list = dialog.getView().findViewById(R.id.rv_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private static void tap(View view, RectF rect) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at the block's centre, 50 ms apart, make a plain tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, rect.centerX(), rect.centerY(), 0));
    }

    @Test
    public void monthViewShowsAnEventOfTwoDaysOnBothAndListsADay() {
        LocalDate tenth = today.withDayOfMonth(10);
        // An all-day event from the 10th at 00:00 to the 11th at 00:00.
        add("m1", "期中考试", true, tenth + " 00:00", tenth.plusDays(1) + " 00:00");
        Fragment month = open().get(2);
        switchTo(2);
        ViewGroup calendar = month.getView().findViewById(R.id.calendar_view);
        // Monday..Sunday is 1..7, so mod 7 gives Sunday 0; that is the count of blank cells before
        // day 1, and day d sits at child first + d - 1. A month starting on Wednesday gives first
        // = 3, so day 10 is child 12.
        int first = today.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        Backend.waitFor(() -> titles(calendar.getChildAt(first + 10)).contains("期中考试"));
        // Day 10 (child first + 9) and day 11 both show the event, while day 12 (first + 11) stays
        // empty.
        assertEquals(List.of("期中考试"), titles(calendar.getChildAt(first + 9)));
        assertEquals(List.of(), titles(calendar.getChildAt(first + 11)));

        calendar.getChildAt(first + 10).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MonthDayScheduleDialog dialog = (MonthDayScheduleDialog) month.getChildFragmentManager().findFragmentByTag("");
        // getValue() - 1 maps Monday = 1 to index 0, 周一.
        String week = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}[tenth.plusDays(1).getDayOfWeek().getValue() - 1];
        assertEquals("11号  " + week, ((TextView) dialog.getView().findViewById(R.id.tv_time)).getText().toString());
    }

    private static List<String> titles(View cell) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = cell.findViewById(R.id.rv_recycler_view);
        // Each cell has its own list, whose adapter data are DaySchedule items.
        for (Object s : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((DaySchedule) s).getContent());
        }
        return titles;
    }

    @Test
    public void eventsCoverTheirDaysForTheirAttendeesOnly() {
        // 22:00 to midnight: the end at 00:00 must not count the 26th as covered.
        add("n1", "晚自习值班", false, "2024-09-25 22:00", "2024-09-26 00:00");
        ScheduleModelImpl model = new ScheduleModelImpl();
        // One slot shared by both listeners; it is set to null before each query so the wait only
        // ends on that query's reply.
        List<?>[] result = {null};
        CommonDataListener<List<String>> dates = new CommonDataListener<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                result[0] = data;
            }
        };
        CommonDataListener<List<DaySchedule>> days = new CommonDataListener<List<DaySchedule>>() {
            @Override
            public void onSuccess(List<DaySchedule> data) {
                result[0] = data;
            }
        };
        model.queryHasScheduleDates("2024", "9", dates);
        Backend.waitFor(() -> result[0] != null);
        // The 25th comes from n1; the other three dates come from teacher1's seed schedules.
        assertEquals(List.of("2024-09-10", "2024-09-20", "2024-09-21", "2024-09-25"), result[0]);

        result[0] = null;
        model.queryDaySchedule("2024-09-21", days);
        Backend.waitFor(() -> result[0] != null);
        // The 21st holds one schedule, reported with the all-day label instead of a time.
        assertEquals("全天", ((DaySchedule) result[0].get(0)).getTime());
        assertEquals(1, result[0].size());

        result[0] = null;
        model.queryDaySchedule("2024-09-26", days);
        Backend.waitFor(() -> result[0] != null);
        assertTrue(result[0].isEmpty());

        // student1 is not an attendee, so the month query must return no schedules.
        Backend.login("student1", "Student123");
        result[0] = null;
        model.queryMonthSchedule("2024", "9", days);
        Backend.waitFor(() -> result[0] != null);
        assertTrue(result[0].isEmpty());
    }
}

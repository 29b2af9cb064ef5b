/*
 * Shows schedules in a week view and caches each month's list in mData under a key made of the
 * year followed by the month. The week view asks for a month's events through the month-change
 * listener. On a cache miss that listener returns nothing and starts a query; a successful query
 * stores the list and calls notifyDatasetChanged, so a later request can build its events from the
 * cache. Clicking an event opens its detail page through the router. If the event is flagged as
 * more, the click instead gathers the cached schedules that start in the same day and hour and
 * shows them in a dialog.
 */
package com.iq.schcloud.schedule;

import android.graphics.RectF;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.view.MonthDayScheduleDialog;
import com.iq.schcloud.schedule.view.weekview.MonthLoader;
import com.iq.schcloud.schedule.view.weekview.WeekView;
import com.iq.schcloud.schedule.view.weekview.WeekViewEvent;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentWeekSchedule extends BaseScheduleFragment {
    private final String TAG = "FragmentWeekSchedule";
    private ScheduleModel scheduleModel = new ScheduleModelImpl();

    public FragmentWeekSchedule() {
    }

    @BindView(R2.id.weekView)
    WeekView weekView;

    @Override
    protected int getLayoutID() {
        return R.layout.schedule_fragment_week;
    }

    @Override
    protected void init() {
        // The model observes this fragment's lifecycle.
        getLifecycle().addObserver(scheduleModel);
    }

    @Override
    protected void initView() {
        weekView.setOnEventClickListener(new WeekView.EventClickListener() {
            @Override
            public void onEventClick(WeekViewEvent event, RectF eventRect) {
                L.e(TAG, "onEventClick" + event.toString());

                // Events whose data is not a DaySchedule are ignored.
                if (event.getData() != null
                    && event.getData() instanceof DaySchedule) {

                    DaySchedule daySchedule = event.getData();

                    // A normal event navigates to the detail route, passing the schedule's id and
                    // sourceType as string extras.
                    if (!event.isMore()) {
                        ARouter.getInstance().build("/schedule/scheduleDetail")
                            .withString("id", daySchedule.getId())
                            .withString("sourceType", daySchedule.getSourceType())
                            .navigation();
                    } else {
                        Calendar startTime = event.getStartTime();
                        int year = startTime.get(Calendar.YEAR);
                        int month = startTime.get(Calendar.MONTH) + 1;
                        int day = startTime.get(Calendar.DAY_OF_MONTH);
                        int hour = startTime.get(Calendar.HOUR_OF_DAY);
                        // Sunday (1) gives 6 % 7 + 1 = 7, and Monday (2) gives 7 % 7 + 1 = 1.
                        int week = (startTime.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1; // Sunday 1 .. Saturday 7 to Joda Monday 1 .. Sunday 7

                        // The key is built the same way as in onMonthChange, with the year digits
                        // followed by the unpadded month.
                        String mapKey = "" + year + month;

                        // If the month is not cached yet, the click does nothing.
                        if (!mData.containsKey(mapKey)) {
                            return;
                        }

                        List<DaySchedule> monthList = mData.get(mapKey);
                        List<DaySchedule> daySchedules = new ArrayList<>();

                        // Collect the schedules starting in the same day and hour as the clicked event
                        Calendar calendar = Calendar.getInstance();
                        // Only the day of month and the hour of each begin stamp are compared, and
                        // minutes are ignored. A click on an event at 9:40 on day 5 therefore
                        // collects a schedule that begins at 9:05 on day 5.
                        for (DaySchedule schedule : monthList) {
                            calendar.setTimeInMillis(schedule.getBeginStamp());
                            int day1 = calendar.get(Calendar.DAY_OF_MONTH);
                            int hour1 = calendar.get(Calendar.HOUR_OF_DAY);

                            if (day == day1
                                && hour == hour1) {
                                daySchedules.add(schedule);
                            }
                        }

                        String s = day + "号  " + getWeekStr(week);
                        new MonthDayScheduleDialog(s, daySchedules).show(getChildFragmentManager(), "");
                    }
                }
            }
        });

        weekView.setMonthChangeListener(new MonthLoader.MonthChangeListener() {
            @Override
            public List<? extends WeekViewEvent> onMonthChange(int newYear, int newMonth) {
                String mapKey = "" + newYear + newMonth;
                List<WeekViewEvent> events = new ArrayList<>();

                L.e(TAG, "onMonthChange : " + mapKey);

                if (!mData.containsKey(mapKey)) {
                    // On a cache miss the view gets an empty list for now, and the query fills the
                    // cache for the next request.
                    loadSchedule(mapKey, "" + newYear, "" + newMonth, false);
                    return Collections.emptyList();
                } else {
                    for (DaySchedule schedule : mData.get(mapKey)) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(schedule.getBeginStamp());

                        // The end time goes on a clone so that setting it does not move the start
                        // Calendar.
                        Calendar calendar1 = (Calendar) calendar.clone();
                        calendar1.setTimeInMillis(schedule.getEndStamp());

                        // Every event gets id 0, and the schedule content is used as its title.
                        WeekViewEvent event = new WeekViewEvent(
                            0,
                            schedule.getContent(),
                            calendar,
                            calendar1
                        );

                        event.setColor(getResources().getColor(R.color.baseTextColor3));
                        event.setContent(schedule.getContent());
                        // The schedule is attached here so the click handler can read it back with
                        // getData.
                        event.setData(schedule);

                        events.add(event);
                    }
                }

                return events;
            }
        });
    }

    // Schedules per month, keyed by year followed by month
    private Map<String, List<DaySchedule>> mData = new HashMap<>();

    /**
     * Loading is driven by onMonthChange, so initData has nothing to do.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void loadSchedule(final String key, String year, String month, final boolean showLoading) {
        if (showLoading && getUserVisibleHint()) {
            showProgressDialog();
        }
        scheduleModel.queryMonthSchedule(year, month, new CommonDataListener<List<DaySchedule>>() {

            @Override
            public void onSuccess(List<DaySchedule> daySchedules) {
                if (daySchedules == null) {
                    // A null result is cached as an empty list, so the month counts as loaded and
                    // is not queried again.
                    mData.put(key, Collections.<DaySchedule>emptyList());
                } else {
                    mData.put(key, daySchedules);
                }

                weekView.notifyDatasetChanged();
            }

            @Override
            public boolean onFailure(int code, String responseString) {
                // A failure caches nothing, so the next onMonthChange for that month queries
                // again.
                L.e(TAG, "FragmentMonthSchedule responseString=" + responseString);
                return false;
            }

            @Override
            public void onFinish() {
                L.e(TAG, "FragmentMonthSchedule onFinish=");
                // The dialog is dismissed under the same condition that shows it. The only caller
                // passes false, so this load never shows a dialog.
                if (showLoading && getUserVisibleHint()) {
                    disProgressDialog();
                }
            }
        });
    }
}

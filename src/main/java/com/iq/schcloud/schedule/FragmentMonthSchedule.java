/*
 * Shows a month calendar of schedules and keeps the displayed year and month as strings. Whenever
 * the calendar moves to a different month, or a refresh message arrives on the event bus, it
 * reloads that month's schedules through the schedule model and hands them to the calendar adapter
 * for drawing. mYear and mMonth are seeded in init and then read by the change listener and
 * initData, so init has to run before either of them. Tapping a day that has schedules opens a
 * dialog that lists them.
 */
package com.iq.schcloud.schedule;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.adapter.ScheduleMonthAdapter;
import com.iq.schcloud.schedule.view.MonthDayScheduleDialog;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.MonthCalendar;
import com.necer.listener.OnCalendarChangedListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class FragmentMonthSchedule extends BaseScheduleFragment {
    private final String TAG = FragmentMonthSchedule.class.getSimpleName();
    private ScheduleMonthAdapter mScheduleMonthAdapter;
    /**
     * Each fragment builds its own model, and init registers that model as an observer of this
     * fragment's lifecycle.
     */
    private ScheduleModel scheduleModel = new ScheduleModelImpl();

    private Map<String, List<DaySchedule>> mScheduleMaps = new HashMap<>();

    @BindView(R2.id.calendar_view)
    MonthCalendar calendarView;

    /**
     * These hold the displayed year and month as unpadded decimal strings, so the month is "3" and
     * not "03". They are compared as strings with the values the calendar listener reports.
     */
    private String mYear;
    private String mMonth;

    @Override
    protected int getLayoutID() {
        return R.layout.schedule_fragment_month;
    }

    @Override
    protected void init() {
        Calendar calendar = Calendar.getInstance();
        mYear = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, so the current month index 2 becomes "3".
        mMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);

        getLifecycle().addObserver(scheduleModel);
    }

    @Override
    protected void initView() {
        // A refresh message passes empty strings as year and month and shows no dialog. It leaves
        // mYear and mMonth unchanged.
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.MESSAGE_REFRESH_SCHEDULE, String.class, new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                L.e(TAG, "RxBus accept " + s);
                loadSchedule("", "", false);
            }
        });

        mScheduleMonthAdapter = new ScheduleMonthAdapter();
        calendarView.setCalendarAdapter(mScheduleMonthAdapter);
        calendarView.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate date) {
                L.e(TAG, "year = " + year + " : month = " + month);

                // This runs before the same-month check, so every date change reaches
                // onDateChange, including one that stays inside the month.
                onDateChange(date);

                String yearStr = String.valueOf(year);
                String monthStr = String.valueOf(month);
                // If mMonth is "3" and the calendar reports month 3 of the same year, nothing
                // reloads. If it reports month 4, the strings differ and the code below runs.
                if (mYear.equals(yearStr) && mMonth.equals(monthStr)) {
                    return;
                }

                // The selection is cleared and the calendar redrawn before the query, so no
                // selected day carries over into the new month.
                mScheduleMonthAdapter.setSelectDate(null);
                baseCalendar.notifyCalendar();

                mYear = yearStr;
                mMonth = monthStr;

                // The stored year and month are updated before the query returns, so a second
                // change report for the same month is ignored even while that load is still
                // running.
                loadSchedule(yearStr, monthStr, false);
            }
        });

        mScheduleMonthAdapter.setOnDayClickListener(new ScheduleMonthAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(LocalDate date, List<DaySchedule> daySchedules) {
                // Null or empty days open no dialog.
                if (daySchedules == null || daySchedules.size() == 0) {
                    return;
                }
                String s = date.getDayOfMonth() + "号  " + getWeekStr(date.getDayOfWeek());
                new MonthDayScheduleDialog(s, daySchedules).show(getChildFragmentManager(), "");
            }
        });
    }

    @Override
    protected void initData() {
        L.e(TAG, "initData: ");
        // Only this first load asks for a progress dialog, and it shows one only while the
        // fragment is visible.
        loadSchedule(mYear, mMonth, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        L.e(TAG, "onResume: " + getUserVisibleHint());
    }

    private void loadSchedule(String year, String month, final boolean showLoading) {
        // onFinish dismisses the dialog only if it was shown here, so it is shown and dismissed
        // only for visible loads that asked for it.
        final boolean dialogShown = showLoading && getUserVisibleHint();
        if (dialogShown) {
            showProgressDialog();
        }
        scheduleModel.queryMonthSchedule(year, month, new CommonDataListener<List<DaySchedule>>() {

            @Override
            public void onSuccess(List<DaySchedule> daySchedules) {
                L.e(TAG, "FragmentMonthSchedule onSuccess=" + daySchedules);
                // A null or empty result clears the schedules in the adapter; the calendar
                // is redrawn either way.
                mScheduleMonthAdapter.setSchedules(daySchedules != null ? daySchedules : new ArrayList<DaySchedule>());
                calendarView.notifyCalendar();

            }

            @Override
            public boolean onFailure(int code, String responseString) {
                L.e(TAG, "FragmentMonthSchedule responseString=" + responseString);
                // A failure is only logged, and the adapter keeps whatever schedules it already
                // had.
                return false;
            }

            @Override
            public void onFinish() {
                L.e(TAG, "FragmentMonthSchedule onFinish=");
                if (dialogShown) {
                    disProgressDialog();
                }
            }
        });
    }

}

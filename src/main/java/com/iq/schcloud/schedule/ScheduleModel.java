/*
 * Declares the schedule network calls: semester and year weeks, day, week and month schedules, the
 * dates in a month that have schedules, and loading, adding, editing and deleting one schedule.
 * Each call reports its outcome through the CommonDataListener it is given. Extending
 * LifecycleObserver lets an implementation be registered on a lifecycle.
 */
package com.iq.schcloud.schedule;

import androidx.lifecycle.LifecycleObserver;

import com.iq.schcloud.common.schedule.ScheduleDetail;
import com.cytebex.net.CommonDataListener;

public interface ScheduleModel extends LifecycleObserver {
    void querySemesterWeeks(String semesterId, CommonDataListener commonDataListener);

    void queryScheduleWeeks(String weekOfYear, String year, CommonDataListener commonDataListener);

    void queryDaySchedule(String date, CommonDataListener commonDataListener);

    void queryWeekSchedule(String weekStart, String weekEnd, CommonDataListener commonDataListener);

    void queryMonthSchedule(String year, String month, CommonDataListener commonDataListener);


    void queryEditSchedule(String id, CommonDataListener commonDataListener);

    void addSchedule(ScheduleDetail detail, CommonDataListener commonDataListener);

    void editSchedule(ScheduleDetail detail, CommonDataListener commonDataListener);

    void deleteSchedule(String id, CommonDataListener commonDataListener);

    void queryHasScheduleDates(String year, String month, CommonDataListener commonDataListener);
}

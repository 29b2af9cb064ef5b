/*
 * Base for schedule fragments. Subclasses report a newly selected Joda date through onDateChange,
 * which forwards the year, month and day to the listener set by the host.
 */
package com.iq.schcloud.schedule;

import com.cytebex.base.BaseFragment;

import org.joda.time.LocalDate;

/**
 * 日程的日、周、月视图和首页的基类：把所选日期的变化交给 ScheduleActivity 显示年月。
 */
public abstract class BaseScheduleFragment extends BaseFragment {

    /**
     * Null until setOnDateChangeListener runs; a later call replaces the earlier listener.
     */
    protected ScheduleActivity.OnDateChangeListener onDateChangeListener;

    public void setOnDateChangeListener(ScheduleActivity.OnDateChangeListener onDateChangeListener) {
        this.onDateChangeListener = onDateChangeListener;
    }

    /**
     * 所选日期变了；没有日期或没有监听时不通知。
     */
    protected void onDateChange(LocalDate date) {
        if (onDateChangeListener != null && date != null) {
            // getMonthOfYear is 1-based, so January reaches the listener as 1, not 0 as with
            // Calendar.
            onDateChangeListener.onDateChange(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
        }
    }

    /**
     * 星期几的文字，dayOfWeek 按 Joda 的取值：1 周一 … 7 周日。
     */
    protected String getWeekStr(int dayOfWeek) {
        String[] names = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        // Out-of-range input such as 0 or 8 returns an empty string instead of throwing.
        return dayOfWeek >= 1 && dayOfWeek <= 7 ? names[dayOfWeek - 1] : "";
    }
}

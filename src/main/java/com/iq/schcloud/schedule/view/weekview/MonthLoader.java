/*
 * Turns calendar dates into month-sized period numbers for WeekView and forwards each period load
 * to a MonthChangeListener.
 */
package com.iq.schcloud.schedule.view.weekview;

import java.util.Calendar;
import java.util.List;

/**
 * 按月加载日程块：一个月为一个时段，时段序号 = 年 × 12 + 月（从 0 起）。
 */
public class MonthLoader implements WeekViewLoader {

    private MonthChangeListener onMonthChangeListener;

    public MonthLoader(MonthChangeListener listener) {
        this.onMonthChangeListener = listener;
    }

    @Override
    public double toWeekViewPeriodIndex(Calendar date) {
        // The day of month adds (day - 1)/30, which is below one for days 1 to 30, so WeekView's
        // int cast drops it. For example, the 15th of month index 2 in year Y gives 12Y + 2.47,
        // which becomes period 12Y + 2; onLoad splits that back into year Y, month 3.
        return date.get(Calendar.YEAR) * 12 + date.get(Calendar.MONTH) + (date.get(Calendar.DAY_OF_MONTH) - 1) / 30.0;
    }

    @Override
    public List<? extends WeekViewEvent> onLoad(int periodIndex) {
        // 回调的月份从 1 起
        return onMonthChangeListener.onMonthChange(periodIndex / 12, periodIndex % 12 + 1);
    }

    public interface MonthChangeListener {
        /**
         * @param newYear  年
         * @param newMonth 月，1 - 12
         * @return 这个月的日程块；还没有数据时可以返回空列表，数据到了再 notifyDatasetChanged
         */
        List<? extends WeekViewEvent> onMonthChange(int newYear, int newMonth);
    }
}

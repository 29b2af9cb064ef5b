/*
 * Binds each DaySchedule to a compact entry inside a month calendar cell that shows only its
 * content; ScheduleMonthAdapter builds one of these for each bound day.
 */
package com.iq.schcloud.schedule.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;

import java.util.List;

/**
 * 月视图中某一天的日程
 */
public class MonthDayScheduleAdapter extends MyBaseAdapter<DaySchedule> {
    public MonthDayScheduleAdapter(List<DaySchedule> data) {
        super(R.layout.schedule_item_month_day_schedule, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaySchedule item) {
        helper.setText(R.id.tv_name,item.getContent());
    }
}

/*
 * Binds each DaySchedule to a cell that shows only its content text; DayScheduleTimeAdapter nests
 * these cells in a three-column grid for each time section.
 */
package com.iq.schcloud.schedule.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;

import java.util.List;

/**
 * 日日程
 */
public class DayScheduleAdapter extends MyBaseAdapter<DaySchedule> {

    public DayScheduleAdapter(List<DaySchedule> data) {
        super(R.layout.schedule_item_day_schedule, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaySchedule item) {
        helper.setText(R.id.tv_name,item.getContent());
    }

}

/*
 * Formats each DaySchedule as a list row with its content and its start and end times in hours and
 * minutes.
 */
package com.iq.schcloud.schedule.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 列表
 */
public class MonthDayScheduleListAdapter extends MyBaseAdapter<DaySchedule> {
    private final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public MonthDayScheduleListAdapter(List<DaySchedule> data) {
        super(R.layout.schedule_item_month_day_schedule_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaySchedule item) {
        helper.setText(R.id.tv_content, item.getContent());

        // Only times are shown, on a 24-hour clock in the device's default time zone: 9:05 to
        // 14:30 reads "09:05-14:30". Dates are dropped, so a span from 22:00 to 01:00 the next day
        // reads "22:00-01:00".
        String timeString=sdf.format(new Date(item.getBeginStamp()))+"-"+sdf.format(new Date(item.getEndStamp()));
        helper.setText(R.id.tv_time, timeString);

    }
}

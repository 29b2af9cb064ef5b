/*
 * Binds each AppointmentMeeting into a meeting_item_appointment_meeting_list row by loading its
 * icon, showing its theme and a start-end time range, and toggling the cycle-class marker;
 * AppointmentMeetingWrapperAdapter creates one of these for each day group.
 */
package com.iq.meeting.meeting.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.AppointmentMeeting;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

/**
 * 班级预约会议数据列表适配器
 */
public class AppointmentMeetingListAdapter extends MyBaseAdapter<AppointmentMeeting> {

    public AppointmentMeetingListAdapter(List<AppointmentMeeting> data) {
        super(R.layout.meeting_item_appointment_meeting_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentMeeting item) {
        // meeting_default_head is passed as the fallback image for this row's head view.
        ImageLoaderUtil.loadImage(item.getIconUrl(), R.drawable.meeting_default_head,
                (ImageView) helper.getView(R.id.iv_head));

        // The time reads as the start string and end string joined by a dash. setGone shows
        // tv_cycle_class only when isCycleClass() is true and removes it from layout otherwise.
        helper.setText(R.id.tv_name, item.getTheme())
                .setText(R.id.tv_time, item.getStartTimeStr() + "-" + item.getEndTimeStr())
                .setGone(R.id.tv_cycle_class, item.isCycleClass());
    }
}

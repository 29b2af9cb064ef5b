/*
 * Binds each Meeting into a list row showing a name, room code, start time, icon and a status
 * badge. convert first picks the badge text, colour and background from the meeting status. It
 * then falls back to a host-based name when the theme is empty and applies everything in one
 * chained call.
 */
package com.iq.meeting.meeting.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.meeting.meeting.modal.MeetingStatus;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Meeting;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

/**
 * 会议数据列表适配器
 */
public class MeetingListAdapter extends MyBaseAdapter<Meeting> {

    public MeetingListAdapter(List<Meeting> data) {
        super(R.layout.meeting_item_meeting_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Meeting item) {
        // These defaults describe a badge with no text. They stay in effect only when the status
        // is neither TO_START nor MEETING, and in that case the badge is also made invisible.
        int statusColorRes = R.color.baseTextColor9;
        int statusBgRes = R.drawable.common_meeting_room_status_free;

        String nameStr = item.getTheme();
        String statusStr = "";
        // A meeting that has not started reuses the room's occupied text, colour and background.
        if (item.getStatus() == MeetingStatus.TO_START.value) {
            // 未开始
            statusStr = mContext.getString(R.string.meeting_room_status_occupied);
            statusColorRes = R.color.common_meeting_room_status_occupied;
            statusBgRes = R.drawable.common_meeting_room_status_occupied;
        } else if (item.getStatus() == MeetingStatus.MEETING.value) {
            // 进行中
            statusStr = mContext.getString(R.string.meeting_room_status_meeting);
            statusColorRes = R.color.common_meeting_room_status_meeting;
            statusBgRes = R.drawable.common_meeting_room_status_meeting;
        }

        // An empty or null theme becomes the host name followed by the meeting_s_meeting suffix.
        if (TextUtils.isEmpty(nameStr)) {
            nameStr = item.getHostName() + mContext.getString(R.string.meeting_s_meeting);
        }

        // setVisible leaves tv_status INVISIBLE rather than GONE for other statuses, so the badge
        // keeps its space and the row layout does not shift between statuses.
        helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(statusColorRes))
                .setBackgroundRes(R.id.tv_status, statusBgRes)
                .setText(R.id.tv_name, nameStr)
                .setText(R.id.tv_number, item.getRoomCode())
                .setText(R.id.tv_time, item.getStartTimeStr())
                .setText(R.id.tv_status, statusStr)
                .setVisible(R.id.tv_status, item.getStatus() == MeetingStatus.TO_START.value ||
                        item.getStatus() == MeetingStatus.MEETING.value);

        ImageLoaderUtil.loadImage(item.getIconUrl(), (ImageView) helper.getView(R.id.iv_head));
    }
}

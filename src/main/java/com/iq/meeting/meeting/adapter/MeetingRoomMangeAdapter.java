/*
 * Binds each MeetingRoom into a management row with its code, remaining days, password, capacity
 * and edit and expand actions. convert starts from active-room colours. When the room's type
 * equals MeetingRoomType.Expire, it switches to grey and marks the room expired. It then applies
 * text, colours and visibility in one chain and registers child clicks on the expand and edit
 * views.
 */
package com.iq.meeting.meeting.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.common.modal.MeetingRoomType;
import com.iq.schcloud.common.util.UserHelper;

import java.util.List;

/**
 * 会议室管理适配器
 */
public class MeetingRoomMangeAdapter extends MyBaseAdapter<MeetingRoom> {

    public MeetingRoomMangeAdapter(List<MeetingRoom> data) {
        super(R.layout.meeting_item_meeting_room_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetingRoom item) {
        // Active-room colours: a white background, the accent remaining-time colour and darker
        // body text.
        int colorBgRes = R.color.baseWhite;
        int colorRemainingTimeRes = R.color.common_meeting_remaining_time;
        int colorTextRes = R.color.baseTextColor6;
        // This flag drives visibility in the chain below: an expired room hides the edit action
        // and shows the expire icon.
        boolean isMeetingRoomExpired = false;
        if (item.getType() == MeetingRoomType.Expire.value) {
            // 会议室已失效
            colorBgRes = R.color.common_meeting_room_status_invalid;
            colorRemainingTimeRes = R.color.baseTextColor9;
            colorTextRes = R.color.baseTextColor9;
            isMeetingRoomExpired = true;
        }

        // Each label fills the single slot of its format resource, so a getLastDay() of 5 fills
        // the remaining-time format. setGone shows a view when its flag is true and removes it
        // otherwise. tv_password appears only when a password exists, and tv_dilatation only for
        // training schools. Taps on tv_dilatation and tv_edit go to the adapter's item-child click
        // callback, not the row click.
        helper.setBackgroundColor(R.id.v_bg, mContext.getResources().getColor(colorBgRes))
                .setTextColor(R.id.tv_remaining_time,
                        mContext.getResources().getColor(colorRemainingTimeRes))
                .setTextColor(R.id.tv_room_number, mContext.getResources().getColor(colorTextRes))
                .setTextColor(R.id.tv_password, mContext.getResources().getColor(colorTextRes))
                .setTextColor(R.id.tv_capacity, mContext.getResources().getColor(colorTextRes))
                .setText(R.id.tv_room_number, String.format(mContext.getString(R.string.meeting_room_code_format_s),
                        item.getCode()))
                .setText(R.id.tv_remaining_time, String.format(mContext.getString(R.string.meeting_room_remaining_time_format_d),
                        item.getLastDay()))
                .setText(R.id.tv_password, String.format(mContext.getString(R.string.meeting_room_password_format_s),
                        item.getPassword()))
                .setText(R.id.tv_capacity, String.format(mContext.getString(R.string.meeting_capacity_format_d),
                        item.getSquareNumber()))
                .setGone(R.id.tv_password, !TextUtils.isEmpty(item.getPassword()))
                .setGone(R.id.tv_edit, !isMeetingRoomExpired)
                .setGone(R.id.iv_expire, isMeetingRoomExpired)
                .setGone(R.id.tv_dilatation, UserHelper.isTrainingSchool())
                .addOnClickListener(R.id.tv_dilatation)
                .addOnClickListener(R.id.tv_edit);
    }
}

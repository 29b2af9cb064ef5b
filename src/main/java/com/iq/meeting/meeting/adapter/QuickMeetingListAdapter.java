/*
 * Binds each QuickMeeting room into a card showing room code, remaining days, password, online
 * occupancy, a status badge, a copy-invite action and a start or join button. convert works in
 * three stages. First it picks colours, status text, invite icon, occupancy text and button label
 * from the room type and status. Next it derives the password text from whether a password exists
 * and whether the user is an admin. Last it applies all of these to the row, with copy-invite,
 * expand and join taps exposed as child clicks.
 */
package com.iq.meeting.meeting.adapter;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.MeetingRoomStatus;
import com.iq.schcloud.common.modal.MeetingRoomType;
import com.iq.schcloud.common.modal.QuickMeeting;
import com.iq.schcloud.common.util.UserHelper;

import java.util.List;

/**
 * 快速会议数据列表适配器
 */
public class QuickMeetingListAdapter extends MyBaseAdapter<QuickMeeting> {

    public QuickMeetingListAdapter(List<QuickMeeting> data) {
        super(R.layout.meeting_item_quick_meeting_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuickMeeting item) {
        // Set only for expired rooms; at the end it hides the join button and shows the expire
        // icon.
        boolean isMeetingRoomExpired = false;

        int colorBgRes = R.color.baseWhite;
        int colorRemainingTimeRes = R.color.common_meeting_remaining_time;
        int colorTextRes = R.color.baseTextColor6;
        int colorCopyInviteRes = R.color.baseColor;
        int colorStatusRes = R.color.baseColor;
        // Although this starts as a colour resource, every branch below replaces it with a
        // drawable before it reaches setBackgroundRes.
        int colorStatusBgRes = R.color.baseColor;
        String statusText = "";

        // Left unassigned here because both the expired and the valid branch assign it, which
        // satisfies Java's definite-assignment rule before use.
        Spanned occupationStr;
        Drawable drawableCopyInvite = null;
        // String resource for the join button. Only a valid room in MEETING status switches it to
        // meeting_join; every other case offers meeting_start.
        int joinMeetingText = R.string.meeting_start;

        // Read once and used only for the password label after the branches.
        final String password = item.getMeetingRoomPassword();
        // Expiry is checked before status, so an expired room gets the invalid badge whatever its
        // status value is.
        if (item.getType() == MeetingRoomType.Expire.value) {
            // 会议室已失效
            colorBgRes = R.color.common_meeting_room_bg_invalid;
            colorRemainingTimeRes = R.color.baseTextColor9;
            colorTextRes = R.color.baseTextColor9;
            colorCopyInviteRes = R.color.baseTextColor9;
            isMeetingRoomExpired = true;

            colorStatusRes = R.color.common_meeting_room_status_invalid;
            colorStatusBgRes = R.drawable.common_meeting_room_status_invalid;
            statusText = mContext.getString(R.string.meeting_room_status_invalid);

            // Grey copy-invite icon for expired rooms, later drawn at the left of tv_copy_invite.
            drawableCopyInvite = mContext.getResources().getDrawable(R.drawable.meeting_copy_invite_text_invalid);

            // Html.fromHtml lets the format string carry markup. For example, 3 online users and a
            // square number of 10 fill its two numbers in that order.
            occupationStr = Html.fromHtml(String.format(mContext.getString(R.string.meeting_room_occupation_invalid_format_d_d),
                    item.getOnlineNumber(), item.getSquareNumber()));

            joinMeetingText = R.string.meeting_start;
        } else {
            // 会议室有效

            if (item.getStatus() == MeetingRoomStatus.OCCUPIED.value) {
                // 会议室已占用
                colorStatusRes = R.color.common_meeting_room_status_occupied;
                colorStatusBgRes = R.drawable.common_meeting_room_status_occupied;
                statusText = mContext.getString(R.string.meeting_room_status_occupied);
                joinMeetingText = R.string.meeting_start;
            } else if (item.getStatus() == MeetingRoomStatus.MEETING.value) {
                // 会议室进行中
                colorStatusRes = R.color.common_meeting_room_status_meeting;
                colorStatusBgRes = R.drawable.common_meeting_room_status_meeting;
                statusText = mContext.getString(R.string.meeting_room_status_meeting);
                // The in-progress state is the only one that offers joining instead of starting.
                joinMeetingText = R.string.meeting_join;
            } else {
                // 会议室空闲
                colorStatusRes = R.color.common_meeting_room_status_free;
                // Any status other than OCCUPIED or MEETING is treated as free.
                colorStatusBgRes = R.drawable.common_meeting_room_status_free;
                statusText = mContext.getString(R.string.meeting_room_status_free);
                joinMeetingText = R.string.meeting_start;
            }

            // The normal copy-invite icon is used for every valid room regardless of its status.
            drawableCopyInvite = mContext.getResources().getDrawable(R.drawable.meeting_copy_invite_text);

            // Fills the same two numbers as the expired case, but through the valid-room format
            // resource.
            occupationStr = Html.fromHtml(String.format(mContext.getString(R.string.meeting_room_occupation_format_d_d),
                    item.getOnlineNumber(), item.getSquareNumber()));
        }

        // 密码为空时显示为"无"
        String pwdText = password;
        if (TextUtils.isEmpty(password)) {
            pwdText = mContext.getString(R.string.meeting_pwd_none);
        } else {
            // A real password is shown as it is only when UserHelper.isAdmin() is true; everyone
            // else sees the meeting_pwd_encrypt text instead.
            if (!UserHelper.isAdmin()) {
                // 密码加密
                pwdText = mContext.getString(R.string.meeting_pwd_encrypt);
            }
        }

        ((TextView) helper.getView(R.id.tv_copy_invite)).setCompoundDrawablesWithIntrinsicBounds(drawableCopyInvite, null, null, null);

        // tv_status takes both its text colour and its drawable background from the chosen status.
        // joinMeetingText goes through the string-resource overload of setText. setGone hides
        // tv_join_meeting and shows iv_expire for expired rooms, and shows tv_dilatation only for
        // training schools. The three addOnClickListener calls route taps on those views to the
        // item-child click callback rather than the row click.
        helper.setBackgroundColor(R.id.v_bg, mContext.getResources().getColor(colorBgRes))
                .setTextColor(R.id.tv_room_number,
                        mContext.getResources().getColor(colorTextRes))
                .setTextColor(R.id.tv_remaining_time,
                        mContext.getResources().getColor(colorRemainingTimeRes))
                .setTextColor(R.id.tv_password, mContext.getResources().getColor(colorTextRes))
                .setTextColor(R.id.tv_copy_invite, mContext.getResources().getColor(colorCopyInviteRes))
                .setTextColor(R.id.tv_status, mContext.getResources().getColor(colorStatusRes))
                .setBackgroundRes(R.id.tv_status, colorStatusBgRes)
                .setText(R.id.tv_room_number,
                        String.format(mContext.getString(R.string.meeting_room_code_format_s),
                                item.getMeetingRoomCode()))
                .setText(R.id.tv_remaining_time, String.format(mContext.getString(R.string.meeting_room_remaining_time_format_d),
                        item.getExpiredDays()))
                .setText(R.id.tv_password, String.format(mContext.getString(R.string.meeting_room_password_format_s),
                        pwdText))
                .setText(R.id.tv_join_meeting, joinMeetingText)
                .setText(R.id.tv_occupation, occupationStr)
                .setText(R.id.tv_status, statusText)
                .setGone(R.id.tv_join_meeting, !isMeetingRoomExpired)
                .setGone(R.id.iv_expire, isMeetingRoomExpired)
                .setGone(R.id.tv_dilatation, UserHelper.isTrainingSchool())
                .addOnClickListener(R.id.tv_copy_invite)
                .addOnClickListener(R.id.tv_dilatation)
                .addOnClickListener(R.id.tv_join_meeting);
    }
}

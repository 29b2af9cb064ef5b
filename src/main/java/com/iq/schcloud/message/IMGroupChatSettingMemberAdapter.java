/*
 * Renders each group member as a cell with a display name, a role badge and an avatar, through
 * convert, which the base adapter calls once per item in the list passed to the constructor. The
 * nickname is shown when it is non-empty, otherwise the user name. The badge text comes from
 * getMemberWeightStr, and the badge view is shown only when the weight is above the plain MEMBER
 * value. Pseudo-items whose id is MEMBER_ADD or MEMBER_DELETE take their image from getIcon
 * instead of the user's head image.
 */
package com.iq.schcloud.message;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class IMGroupChatSettingMemberAdapter extends MyBaseAdapter<GroupSettingMember> {
    /**
     * Sentinel ids for the add and remove action cells that share the list with real members;
     * convert checks for them to choose the image source.
     */
    public static final int MEMBER_ADD = -1;
    public static final int MEMBER_DELETE = -2;

    public IMGroupChatSettingMemberAdapter(List<GroupSettingMember> data) {
        super(R.layout.message_item_setting_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupSettingMember item) {
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getNickName()) ? item.getUserName() : item.getNickName())
                .setText(R.id.tv_member_weight, getMemberWeightStr(item.getMemberWeight()))
                .setGone(R.id.tv_member_weight, item.getMemberWeight() > IMEnum.IMMemberWeight.MEMBER.value);
        // The action cells have no user head, so they load their icon field instead; every other
        // id is treated as a real member.
        if ((MEMBER_ADD == item.getId()) || (MEMBER_DELETE == item.getId())) {
            ImageLoaderUtil.loadImage(item.getIcon(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_head));
        } else {
            ImageLoaderUtil.loadImage(item.getUserHead(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_head));
        }
    }

    /**
     * Maps a weight to its label from mContext resources: ADMIN and HOST each get their own
     * string.
     */
    private String getMemberWeightStr(int weight) {
        if (IMEnum.IMMemberWeight.ADMIN.value == weight) {
            return mContext.getString(R.string.message_member_weight_admin);
        }
        if (IMEnum.IMMemberWeight.HOST.value == weight) {
            return mContext.getString(R.string.message_member_weight_host);
        }
        // Any other weight, MEMBER included, gets an empty label, and convert hides the badge for
        // those at or below MEMBER anyway.
        return "";
    }
}

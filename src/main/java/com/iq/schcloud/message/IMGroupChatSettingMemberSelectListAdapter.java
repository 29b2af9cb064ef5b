/*
 * Renders a checkable member list for picking members, where a row's check mark reflects two
 * caller-owned lists. mSelectData holds the current picks and shows a full check. mDefault holds
 * preset members and shows a check at half opacity, which wins over selection. Callers change the
 * state by passing lists through setSelectData and setDefaultData, each of which rebinds every
 * row.
 */
package com.iq.schcloud.message;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IMGroupChatSettingMemberSelectListAdapter extends MyBaseAdapter<GroupSettingMember> {
    /**
     * Stays null until setSelectData is called. The adapter keeps the caller's list itself, so the
     * caller's later edits show on the next rebind.
     */
    private List<GroupSettingMember> mSelectData;
    /**
     * The constructor always overwrites this initial list with its argument.
     */
    private List<GroupSettingMember> mDefault = new ArrayList<>();

    public IMGroupChatSettingMemberSelectListAdapter(List<GroupSettingMember> data) {
        // Uses an empty default list, so no row starts greyed.
        this(data, Collections.<GroupSettingMember>emptyList());
    }

    public IMGroupChatSettingMemberSelectListAdapter(List<GroupSettingMember> data, List<GroupSettingMember> defau) {
        super(R.layout.message_item_setting_member_remove_list, data);
        this.mDefault = defau;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupSettingMember item) {
        // Each row shows only the user container and hides the group container, since this list
        // holds members only.
        helper.setGone(R.id.v_user_container, true)
                .setGone(R.id.v_group_container, false);
        helper.setText(R.id.tv_name, item.getUserName());
        // Falls back to the app icon when the member has no head image.
        if (TextUtils.isEmpty(item.getUserHead())) {
            ImageLoaderUtil.loadImage(R.drawable.common_app_icon, (ImageView) helper.getView(R.id.iv_avatar));
        } else {
            ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_avatar));
        }

        ImageView ivCheck = (ImageView) helper.getView(R.id.iv_check);
        // The check mark is reset to unchecked and full opacity on every bind, because recycled
        // row views keep the state of the item they showed before.
        ivCheck.setImageResource(R.drawable.message_select_uncheck);
        ivCheck.setAlpha(1f);
        // contains uses GroupSettingMember.equals, so a match depends on how that class defines
        // equality.
        if (mSelectData != null && mSelectData.contains(item)) {
            ivCheck.setImageResource(R.drawable.message_select_check);
        }
        // Runs after the selection check, so a default member is always shown checked at 0.5 alpha
        // whether or not it is also in the selection.
        if (mDefault != null && mDefault.contains(item)) {
            ivCheck.setImageResource(R.drawable.message_select_check);
            ivCheck.setAlpha(0.5f);
        }
    }

    /**
     * Stores the list by reference and rebinds all rows so their check marks follow it.
     */
    public void setSelectData(List<GroupSettingMember> data) {
        mSelectData = data;
        notifyDataSetChanged();
    }

    /**
     * Replaces the preset list and rebinds all rows.
     */
    public void setDefaultData(List<GroupSettingMember> data) {
        mDefault = data;
        this.notifyDataSetChanged();
    }
}

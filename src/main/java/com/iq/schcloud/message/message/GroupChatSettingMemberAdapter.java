/*
 * Binds each GroupMember to a row that shows the user name and a head image. Items whose user type
 * is "add" or "delete" load their image from getUserHeadIcon with no placeholder. Every other
 * member loads getUserHead, with default_head as the placeholder image.
 */
package com.iq.schcloud.message.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupMember;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;

import java.util.List;

public class GroupChatSettingMemberAdapter extends MyBaseAdapter<GroupMember> {

    public GroupChatSettingMemberAdapter(List<GroupMember> data) {
        super(R.layout.message_item_setting_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMember item) {
        helper.setText(R.id.tv_name, item.getUserName());

        if ("add".equals(item.getUserType()) || "delete".equals(item.getUserType())) {
            ImageLoaderUtil.loadImage(item.getUserHeadIcon(), (ImageView) helper.getView(R.id.iv_head));
        } else {
            ImageLoaderUtil.loadImage(item.getUserHead(), R.drawable.default_head, (ImageView) helper.getView(R.id.iv_head));
        }
    }
}

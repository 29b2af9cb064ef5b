/*
 * Draws each chosen contact node as either a person row, with name and avatar, or a group row,
 * with name and head count. It also wires each row's remove button to the adapter's child-click
 * listener.
 */
package com.iq.schcloud.message;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class IMStartGroupMemberRemoveListAdapter extends MyBaseAdapter<ContactTreeNode> {

    public IMStartGroupMemberRemoveListAdapter(List<ContactTreeNode> mDatas) {
        super(R.layout.message_item_start_group_chat_member_remove_list, mDatas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactTreeNode item) {
        // Only the STUDENT, TEACHER and PARENT types count as people. Any other type, including
        // null, is drawn as a group.
        boolean isGroup = true;
        if ("STUDENT".equals(item.getType())
                || "TEACHER".equals(item.getType())
                || "PARENT".equals(item.getType())) {
            isGroup = false;
        }
        helper
                .setGone(R.id.v_user_container, !isGroup)
                .setGone(R.id.v_group_container, isGroup)
                .addOnClickListener(R.id.tv_remove)
        ;
        if (isGroup) {
            int peopleCount = 0;
            if (item.getAttributesMap() != null && !TextUtils.isEmpty(item.getAttributesMap().getPeopleCount())) {
                // A missing map or an empty count gives 0, and text that is not an integer makes
                // parseInt throw. For a name "Class 1" and a count "12", the format string
                // receives "Class 1" and 12, and the result is rendered as HTML.
                peopleCount = Integer.parseInt(item.getAttributesMap().getPeopleCount());
            }
            helper.setText(R.id.tv_group_name, Html.fromHtml(String.format(mContext.getString(R.string.message_group_people_format_s_d), item.getName(), peopleCount)));
        } else {
            helper.setText(R.id.tv_name, item.getName());
            if (item.getAttributesMap() != null && !TextUtils.isEmpty(item.getAttributesMap().getUserHead())) {
                ImageLoaderUtil.loadImage(item.getAttributesMap().getUserHead(), ((ImageView) helper.getView(R.id.iv_avatar)));
            } else {
                // Without a head URL, the app icon fills the avatar so a recycled row never keeps
                // another person's picture.
                ImageLoaderUtil.loadImage(R.drawable.common_app_icon, ((ImageView) helper.getView(R.id.iv_avatar)));
            }
        }
    }
}

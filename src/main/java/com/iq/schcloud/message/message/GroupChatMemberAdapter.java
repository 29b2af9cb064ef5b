/*
 * Lists group members, showing each one's name, host tag, avatar and selection marker. The
 * constructor stores the caller's selection list itself, so when rows are rebound their marks
 * follow whatever that list then contains.
 */
package com.iq.schcloud.message.message;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.GroupMember;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.R;

import java.util.List;

public class GroupChatMemberAdapter extends MyBaseAdapter<GroupMember> {

    /**
     * Mode string; the selection icon is visible only when it equals "delete".
     */
    private String mAction;
    private List<GroupMember> mSelectData;

    public GroupChatMemberAdapter(List<GroupMember> data, String action, List<GroupMember> chooseData) {
        super(R.layout.message_item_member_list, data);
        mAction = action;
        mSelectData = chooseData;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMember item) {
        // Non-hosts get an empty tag so recycled cells drop an old label. indexOf matches members
        // through GroupMember.equals to choose the selected or unselected icon, and setGone shows
        // that icon only in delete mode.
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_tag, item.isHost() ? mContext.getString(R.string.message_group_chat_host) : "")
                .setImageResource(R.id.iv_select, mSelectData.indexOf(item) == -1 ? R.drawable.message_member_delete_unselect : R.drawable.message_member_delete_select)
                .setGone(R.id.iv_select, "delete".equals(mAction));
        // Loads the avatar from the member's head URL into the round image view.
        ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_head));
    }
}

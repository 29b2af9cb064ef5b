/*
 * Shows each meeting member, held as a TreeNode, as a head image only; no name or other text is
 * bound.
 */
package com.iq.meeting.meeting.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.meeting.meeting.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.TreeNodeHelper;

import java.util.List;

/**
 * 会议成员适配器
 */
public class NewMeetingUserAdapter extends MyBaseAdapter<TreeNode> {

    public NewMeetingUserAdapter(List<TreeNode> data) {
        super(R.layout.meeting_item_new_meeting_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeNode item) {
        // The image URL comes from the node's userHead attribute through TreeNodeHelper, not from
        // a typed field.
        String headUrl = TreeNodeHelper.getAttr(item, "userHead");
        ImageLoaderUtil.loadImage(headUrl, (ImageView) helper.getView(R.id.iv_head));
    }
}

/*
 * Lists TreeNode users, each with a check mark that reflects whether it is in a separate selection
 * list held by reference. The adapter only reads that list, so callers change it or swap it with
 * setSelectData and then rebind to refresh the marks. Avatar, subject and duty come from the
 * node's attributes.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * @desc 用户选择列表适配器
 */
public class UserSelectAdapter extends MyBaseAdapter<TreeNode> {
    private List<TreeNode> mSelectData;
    public UserSelectAdapter(List<TreeNode> data, List<TreeNode> mSelectData) {
        super(R.layout.desktop_item_user_select, data);
        this.mSelectData = mSelectData;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, TreeNode item) {
        ImageView ivCheck = viewHolder.getView(R.id.iv_check);
        // indexOf relies on TreeNode.equals, so a row shows as checked whenever any entry in the
        // selection is equal to it.
        int resId = mSelectData.indexOf(item) == -1 ? R.drawable.desktop_task_member_uncheck : R.drawable.desktop_task_member_check;
        ivCheck.setImageResource(resId);

        // When there is no head image URL the avatar view is removed from the layout entirely
        // instead of showing a placeholder.
        if (TextUtils.isEmpty(TreeNodeHelper.getAttr(item, "userHead")))
            viewHolder.getView(R.id.iv_head).setVisibility(View.GONE);
        else {
            viewHolder.getView(R.id.iv_head).setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadImage(TreeNodeHelper.getAttr(item, "userHead"), (ImageView) viewHolder.getView(R.id.iv_head));
        }

        String subject = TreeNodeHelper.getAttr(item, "subject");
        String profession = TreeNodeHelper.getAttr(item, "duty");
        // In this adapter library, setGone(id, true) makes the view visible, so the subject and
        // duty lines appear only when they are non-empty.
        viewHolder.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_sub_name, subject)
                .setText(R.id.tv_duty, profession)
                .setGone(R.id.tv_duty, !TextUtils.isEmpty(profession))
                .setGone(R.id.tv_sub_name, !TextUtils.isEmpty(subject));
    }

    /**
     * Only the reference is replaced; rows that are already bound keep their old check marks until
     * they are rebound.
     */
    public void setSelectData(List<TreeNode> data) {
        mSelectData = data;
    }
}

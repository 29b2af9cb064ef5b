/*
 * Shows the users already chosen as TreeNodes, each with an avatar, a name, a line holding the
 * school and organisation, and a delete icon. Clicks on the delete icon go to the adapter's
 * child-click listener.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * @desc 用户添加适配器
 */
public class UserSelectedAdapter extends BaseSelectedAdapter {

    public UserSelectedAdapter(List<TreeNode> data) {
        super(R.layout.desktop_item_user, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, TreeNode item) {
        // The head URL is passed to the image loader as is, with no empty check, unlike the
        // selection list.
        ImageLoaderUtil.loadImage(TreeNodeHelper.getAttr(item, "userHead"), (ImageView) viewHolder.getView(R.id.iv_head));
        viewHolder.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_sub_info, getSubInfo(item))
                .addOnClickListener(R.id.iv_delete);
    }

    /**
     * Joins the school name and organisation name with two spaces; for example, school A and org B
     * give "A  B".
     */
    private String getSubInfo(TreeNode item) {
        StringBuffer sb = new StringBuffer();
        sb.append(TreeNodeHelper.getAttr(item, "schoolName"))
                .append("  ")
                .append(TreeNodeHelper.getAttr(item, "orgName"));
        return sb.toString();
    }
}

/*
 * Renders selectable group nodes with a people count, a check mark and a next-level link, styled
 * by whether each node appears in a shared selection list. The list is held by reference and
 * setSelectData can swap it, and rows only reflect a change once they are bound again.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class GroupSelectAdapter extends MyBaseAdapter<TreeNode> {
    private List<TreeNode> mSelectData;
    private boolean mIsArea;

    public GroupSelectAdapter(List<TreeNode> data, List<TreeNode> selectData, boolean isArea) {
        super(R.layout.desktop_item_group_select, data);
        mSelectData = selectData;
        mIsArea = isArea;
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeNode item) {
        String peopleCount = TreeNodeHelper.getAttr(item , "peopleCount");
        // A missing count shows as zero. For example, a node named Class 1 with no peopleCount
        // attribute displays Class 1(0人).
        if (TextUtils.isEmpty(peopleCount)) {
            peopleCount = "0";
        }
        helper.setText(R.id.tv_name, item.getName() + "(" + peopleCount + "人)")
                .addOnClickListener(R.id.ll_next_level)
                .setGone(R.id.iv_check, !mIsArea);
        ImageView ivCheck = (ImageView) helper.getView(R.id.iv_check);
        ImageView ivNextLevel = (ImageView) helper.getView(R.id.iv_next_level);
        TextView tvNextLevel = (TextView) helper.getView(R.id.tv_next_level);
        // Membership uses List.indexOf, so equals decides selection. Selected nodes also get the
        // disabled next-level icon and colour.
        if (mSelectData.indexOf(item) == -1) {
            ivCheck.setImageResource(R.drawable.desktop_task_member_uncheck);
            ivNextLevel.setImageResource(R.drawable.desktop_task_member_next_level);
            tvNextLevel.setTextColor(mContext.getResources().getColor(R.color.baseColor));
        } else {
            ivCheck.setImageResource(R.drawable.desktop_task_member_check);
            ivNextLevel.setImageResource(R.drawable.desktop_task_member_next_level_disable);
            tvNextLevel.setTextColor(mContext.getResources().getColor(R.color.desktop_next_level_disable));
        }


    }
    public void setSelectData(List<TreeNode> selectData) {
        mSelectData = selectData;
    }
}

/*
 * Binds search-result people nodes to rows with a check mark, an avatar, a name, a school-based
 * subtitle and a role label. The check mark reflects membership in a shared selection list, and
 * setSelectData can replace that list by reference.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * 选择搜索结果
 */
public class SelectSearchAdapter extends MyBaseAdapter<TreeNode> {
    private List<TreeNode> mSelectData;

    public SelectSearchAdapter(List<TreeNode> data, List<TreeNode> selectData) {
        super(R.layout.desktop_item_select_search, data);
        mSelectData = selectData;
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeNode item) {
        ImageView ivCheck = (ImageView) helper.getView(R.id.iv_check);
        // indexOf compares with equals, so a node counts as selected when an equal node is in the
        // list.
        if (mSelectData.indexOf(item) == -1) {
            ivCheck.setImageResource(R.drawable.desktop_task_member_uncheck);
        } else {
            ivCheck.setImageResource(R.drawable.desktop_task_member_check);
        }
        ImageLoaderUtil.loadImage(TreeNodeHelper.getAttr(item , "userHead"), (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_sub_info, getSubInfo(item))
                .setText(R.id.tv_user_type, getUserTypeStr(item));
    }

    /**
     * Returns a string resource id, which is used by the setText overload that takes one. Any type
     * other than STUDENT or PARENT, including null, is labelled teacher.
     */
    private int getUserTypeStr(TreeNode item) {
        if ("STUDENT".equals(item.getType())) {
            return R.string.common_student;
        } else if ("PARENT".equals(item.getType())){
            return R.string.common_parent;
        } else {
            return R.string.common_teacher;
        }
    }

    private String getSubInfo(TreeNode item) {
        String gradeName = TreeNodeHelper.getAttr(item , "orgName");
        String schoolName = TreeNodeHelper.getAttr(item , "schoolName");
        String subject = TreeNodeHelper.getAttr(item , "subject");
        // Students and parents show the school and org name, and everyone else shows the school
        // and subject, joined by one space, as in No.1 School Grade 2.
        return "STUDENT".equals(item.getType()) || "PARENT".equals(item.getType())? schoolName + " " + gradeName : schoolName + " " + subject;
    }

    public void setSelectData(List<TreeNode> selectData) {
        mSelectData = selectData;
    }
}

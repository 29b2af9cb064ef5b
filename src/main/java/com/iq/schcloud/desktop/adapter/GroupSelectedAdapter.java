/*
 * Lists already-selected group nodes with a display name, a school name and a bracketed people
 * count. Taps on the delete button go to the child-click listener.
 */
package com.iq.schcloud.desktop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class GroupSelectedAdapter extends BaseSelectedAdapter {
    public GroupSelectedAdapter(@Nullable List<TreeNode> data) {
        super(R.layout.desktop_item_group_selected, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeNode item) {
        helper.setText(R.id.tv_name, getName(item))
                .setText(R.id.tv_sub_info, getSubInfo(item))
                .setText(R.id.tv_count, getCount(item))
                .addOnClickListener(R.id.iv_delete);
    }

    /**
     * Wraps the peopleCount attribute in brackets, so 35 gives (35). A null attribute would be
     * appended as the text null.
     */
    private String getCount(TreeNode item) {
        StringBuffer countStr = new StringBuffer();
        countStr.append("(");
        countStr.append(TreeNodeHelper.getAttr(item , "peopleCount"));
        countStr.append(")");
        return countStr.toString();
    }

    private String getSubInfo(TreeNode item) {
        return TreeNodeHelper.getAttr(item , "schoolName");
    }

    private String getName(TreeNode item) {
        String name = item.getName();
        // Only ADMIN_CLASS nodes get orgName prepended, with no separator, so Grade 3 and Class 2
        // give Grade 3Class 2.
        if ("ADMIN_CLASS".equals(item.getType())) {
            name = TreeNodeHelper.getAttr(item , "orgName") + name;
        }
        return name;
    }
}

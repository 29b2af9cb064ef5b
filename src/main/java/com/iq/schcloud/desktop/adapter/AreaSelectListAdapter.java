/*
 * Lists selected tree nodes with their name and the "schoolName" attribute that TreeNodeHelper
 * reads. The delete icon is registered as a child click view so the host can remove entries.
 */
package com.iq.schcloud.desktop.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class AreaSelectListAdapter extends MyBaseAdapter<TreeNode> {

    public AreaSelectListAdapter(List<TreeNode> data) {
        super(R.layout.desktop_item_area_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TreeNode item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_school_name, TreeNodeHelper.getAttr(item, "schoolName"))
                .addOnClickListener(R.id.iv_delete);
    }
}

/*
 * Only forwards the layout and data to MyBaseAdapter, fixing the item type to TreeNode for
 * subclasses that supply the binding.
 */
package com.iq.schcloud.desktop.adapter;

import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.TreeNode;

import java.util.List;

public abstract class BaseSelectedAdapter extends MyBaseAdapter<TreeNode> {
    public BaseSelectedAdapter(int layoutResId, List<TreeNode> data) {
        super(layoutResId, data);
    }
}

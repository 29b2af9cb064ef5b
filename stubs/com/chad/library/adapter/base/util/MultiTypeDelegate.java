// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (MultiTypeDelegate), written for this project's calls.
package com.chad.library.adapter.base.util;

import android.util.SparseIntArray;

import java.util.List;

/** Maps each item of a BaseQuickAdapter to a view type, and each view type to a layout. */
public abstract class MultiTypeDelegate<T> {
    private final SparseIntArray layouts = new SparseIntArray();

    public MultiTypeDelegate() {
    }

    protected abstract int getItemType(T t);

    public MultiTypeDelegate<T> registerItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    /** Called by the adapter: the view type of the item at position. */
    public final int getDefItemViewType(List<T> data, int position) {
        return getItemType(data.get(position));
    }

    /** Called by the adapter: the layout registered for viewType. */
    public final int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}

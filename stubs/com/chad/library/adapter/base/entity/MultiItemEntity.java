// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (MultiItemEntity), written for this project's calls.
package com.chad.library.adapter.base.entity;

/** A row that tells its view type to a BaseMultiItemQuickAdapter. */
public interface MultiItemEntity {
    int getItemType();
}

// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (IExpandable), written for this project's calls.
package com.chad.library.adapter.base.entity;

import java.util.List;

/** A row whose sub rows BaseQuickAdapter.expand/collapse insert after it or remove. */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}

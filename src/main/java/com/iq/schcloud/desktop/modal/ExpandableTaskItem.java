/*
 * Holds one group header row of the task list, with a display name and a nesting level. The expand
 * state and the sub-items are kept by the expandable-item base class.
 */
package com.iq.schcloud.desktop.modal;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.modal.Task;

import java.util.List;

/**
 * 任务列表的一个分组（列表类型 0），展开后显示组内任务（Task 为类型 1）。
 */
public class ExpandableTaskItem extends AbstractExpandableItem<Task> implements MultiItemEntity {
    private String name;
    private int level;
    private List<Task> child;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Overrides the base class level, which the expandable adapter reads when it expands or
     * collapses nested rows.
     */
    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setChild(List<Task> child) {
        this.child = child;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}

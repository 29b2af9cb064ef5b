package com.iq.schcloud.common.modal;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A region or school in the region tree. A node with child nodes is an expandable row (item type
 * 0); a node without is a selectable row (item type 1).
 */
public class AreaSchool extends AbstractExpandableItem<AreaSchool> implements MultiItemEntity {
    /* 学校的 id，区域为区域 id */
    private int id;
    private String name;
    private int level;
    private List<AreaSchool> childNodes;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public List<AreaSchool> getChildNodes() {
        return childNodes;
    }

    @Override
    public int getItemType() {
        return childNodes != null && childNodes.size() > 0 ? 0 : 1;
    }
}

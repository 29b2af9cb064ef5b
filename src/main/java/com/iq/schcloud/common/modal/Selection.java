package com.iq.schcloud.common.modal;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A selectable type of people (for example teachers of a school). A type with children is an
 * expandable row (item type 0); one without is a selectable row (item type 1).
 */
public class Selection extends AbstractExpandableItem<Selection> implements MultiItemEntity {
    private String name;
    /* 传给选人接口的 type */
    private String type;
    private int level;
    private List<Selection> child;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<Selection> getChild() {
        return child;
    }

    @Override
    public int getItemType() {
        return child != null && child.size() > 0 ? 0 : 1;
    }
}

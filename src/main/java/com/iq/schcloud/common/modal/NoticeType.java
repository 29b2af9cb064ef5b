/*
 * A notice category with an id, a name and a sort key; compareTo orders categories by that key,
 * smallest first.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class NoticeType implements Serializable, Comparable<NoticeType> {
    private int id;
    private String name;
    /* 排序，小的在前 */
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Integer.compare avoids overflow. Sort values 1 and 3 give -1, so the category with sort 1
     * comes first, and equal sort values return 0.
     */
    @Override
    public int compareTo(NoticeType other) {
        return Integer.compare(sort, other.sort);
    }
}

/*
 * Plain holder that pairs a group name with its apps. Both are set once in the constructor, and
 * the list is returned as passed, not copied.
 */
package com.iq.schcloud.desktop.modal;

import com.iq.schcloud.common.modal.App;

import java.util.List;

/**
 * 全部应用列表的一组：分组名和组内应用。
 */
public class AllAppData {
    private String name;
    private List<App> children;

    public AllAppData(String name, List<App> children) {
        this.name = name;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public List<App> getChildren() {
        return children;
    }
}

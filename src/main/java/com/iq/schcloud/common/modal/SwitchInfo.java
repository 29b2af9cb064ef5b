/*
 * Every field of a switcher row is mutable, so rows can be built in code and the selected flag
 * moved from one row to another when the user switches.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * One row of the school, identity or child switcher.
 */
public class SwitchInfo implements Serializable {
    private int id;
    private String name;
    private String subName;
    private String url;
    /**
     * Nothing here keeps exactly one row selected; callers must clear the previously selected row
     * themselves.
     */
    private boolean select;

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

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * Read-only description of the current school.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 当前学校：{id, name, type, imOpen}
 */
public class SchoolInfo implements Serializable {
    private int id;
    private String name;
    private String type;
    /**
     * 学校是否开通即时通讯
     */
    private Boolean imOpen;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Boolean isImOpen() {
        return imOpen;
    }
}

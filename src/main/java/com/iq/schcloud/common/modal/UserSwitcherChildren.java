/*
 * Mutable serializable bean for one child a parent can switch to. Every field has a getter and
 * setter, so items of a list can be edited in place, for example by changing which child carries
 * selectiveChild.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 家长可切换的孩子 {id, name, userHead, gradeName, className}；selectiveChild 表示当前选中的孩子。
 */
public class UserSwitcherChildren implements Serializable {
    private int id;
    private String name;
    private String userHead;
    private String gradeName;
    private String className;
    /**
     * Nothing here makes sure only one child in a list is selected, so whoever sets this flag on
     * one item has to clear it on the others.
     */
    private boolean selectiveChild;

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

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isSelectiveChild() {
        return selectiveChild;
    }

    public void setSelectiveChild(boolean selectiveChild) {
        this.selectiveChild = selectiveChild;
    }
}

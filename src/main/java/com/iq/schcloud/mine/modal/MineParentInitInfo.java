/*
 * Serializable holder for one parent's starting data: the child's name, head image, grade and
 * class names, the child's id, the number of children, and the family relation name. Being
 * Serializable lets it ride in a Bundle or Intent extra. Every member is a plain getter or setter
 * with no checks, so any field may be null until set.
 */
package com.iq.schcloud.mine.modal;

import java.io.Serializable;

public class MineParentInitInfo implements Serializable {
    private String childName;

    private String childHead;

    private String childGradeName;

    private String childClassName;

    /**
     * Stays 0 when never set, since it is an int field.
     */
    private int childId;

    /**
     * Stays 0 when never set, like childId.
     */
    private int childCount;

    private String familyRelationName;

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getChildHead() {
        return childHead;
    }

    public void setChildHead(String childHead) {
        this.childHead = childHead;
    }

    public String getChildGradeName() {
        return childGradeName;
    }

    public void setChildGradeName(String childGradeName) {
        this.childGradeName = childGradeName;
    }

    public String getChildClassName() {
        return childClassName;
    }

    public void setChildClassName(String childClassName) {
        this.childClassName = childClassName;
    }

    public int getChildId() {
        return childId;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public String getFamilyRelationName() {
        return familyRelationName;
    }

    public void setFamilyRelationName(String familyRelationName) {
        this.familyRelationName = familyRelationName;
    }
}

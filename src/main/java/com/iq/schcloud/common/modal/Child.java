/*
 * Serializable record of one child: name, head image string, class and grade names, a numeric id
 * and a selection flag. Every field is set through a plain setter with no checks. Until set,
 * childId reads 0, selectiveChild reads false and the strings read null.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Child implements Serializable {

    private String childName;
    private String childHead;
    private String childClassName;
    private String childGradeName;
    /**
     * The id is an int, unlike the string fields, so an unset child cannot be told apart from one
     * whose id really is 0.
     */
    private int childId;
    private boolean selectiveChild;

    public int getChildId() {
        return childId;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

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

    public String getChildClassName() {
        return childClassName;
    }

    public void setChildClassName(String childClassName) {
        this.childClassName = childClassName;
    }

    public String getChildGradeName() {
        return childGradeName;
    }

    public void setChildGradeName(String childGradeName) {
        this.childGradeName = childGradeName;
    }

    /**
     * Boolean accessors use the is/set naming, so bean-style tools see a property named
     * selectiveChild.
     */
    public boolean isSelectiveChild() {
        return selectiveChild;
    }

    public void setSelectiveChild(boolean selectiveChild) {
        this.selectiveChild = selectiveChild;
    }
}

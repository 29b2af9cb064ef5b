/*
 * Serializable holder tying a course id and a publisher flag to a list of ClassCombineUserComment
 * entries in groupList. The list is stored and returned as the same reference and stays null until
 * set.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class ClassCombineCourseCommentWrapper implements Serializable {
    private int resInfoId;
    private boolean isPublisher;
    private List<ClassCombineUserComment> groupList;

    public int getResInfoId() {
        return resInfoId;
    }

    public void setResInfoId(int resInfoId) {
        this.resInfoId = resInfoId;
    }

    public boolean isPublisher() {
        return isPublisher;
    }

    public void setPublisher(boolean publisher) {
        isPublisher = publisher;
    }

    public List<ClassCombineUserComment> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<ClassCombineUserComment> groupList) {
        this.groupList = groupList;
    }
}

/*
 * Serializable report of how a task's recipients split into done and undone, and into read and
 * unread. Each of the four groups has a count and a TaskUser list. Counts and lists are separate
 * fields with separate setters, so nothing keeps doneCount equal to the size of doneUsers, and
 * callers must fill both. The lists default to null, not to empty lists.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/***
 *
 * 作为任务详情下易用与阅读情况分享
 */
public class TaskReadInfo implements Serializable {
    /* 已完成数量  */
    private int doneCount;

    /* 已读数量  */
    private int readCount;

    /* 未完成数量  */
    private int unDoneCount;

    /* 未读数量  */
    private int unReadCount;

    /* 已完成列表用户  */
    private List<TaskUser> doneUsers;

    /* 已读列表用户  */
    private List<TaskUser> readUsers;

    /* 未完成列表用户  */
    private List<TaskUser> unDoneUsers;

    /* 未读列表用户  */
    private List<TaskUser> unReadUsers;

    public int getDoneCount() {
        return doneCount;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getUnDoneCount() {
        return unDoneCount;
    }

    public void setUnDoneCount(int unDoneCount) {
        this.unDoneCount = unDoneCount;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object; the other three
     * list getters behave the same way.
     */
    public List<TaskUser> getDoneUsers() {
        return doneUsers;
    }

    /**
     * Keeps the caller's reference without copying; the other list setters do likewise.
     */
    public void setDoneUsers(List<TaskUser> doneUsers) {
        this.doneUsers = doneUsers;
    }

    public List<TaskUser> getReadUsers() {
        return readUsers;
    }

    public void setReadUsers(List<TaskUser> readUsers) {
        this.readUsers = readUsers;
    }

    public List<TaskUser> getUnDoneUsers() {
        return unDoneUsers;
    }

    public void setUnDoneUsers(List<TaskUser> unDoneUsers) {
        this.unDoneUsers = unDoneUsers;
    }

    public List<TaskUser> getUnReadUsers() {
        return unReadUsers;
    }

    public void setUnReadUsers(List<TaskUser> unReadUsers) {
        this.unReadUsers = unReadUsers;
    }
}

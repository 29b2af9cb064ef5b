/*
 * Serializable set of three separate integer task counts: coming soon, not done and to do. Each
 * defaults to zero and is stored exactly as set, and the class never relates or totals them.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MissionInfo implements Serializable {
    /* 即将完成的数量 */
    private int commingCount;
    /* 未完成的数量 */
    private int notDoneCount;
    /* 待处理的数量 */
    private int todoCount;

    public int getCommingCount() {
        return commingCount;
    }

    public void setCommingCount(int commingCount) {
        this.commingCount = commingCount;
    }

    public int getNotDoneCount() {
        return notDoneCount;
    }

    public void setNotDoneCount(int notDoneCount) {
        this.notDoneCount = notDoneCount;
    }

    public int getTodoCount() {
        return todoCount;
    }

    public void setTodoCount(int todoCount) {
        this.todoCount = todoCount;
    }
}

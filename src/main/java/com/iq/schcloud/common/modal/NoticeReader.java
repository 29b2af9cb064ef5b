/*
 * Read-only status of one notice reader: name, head image, whether the notice was read, and
 * whether the reader's task is done.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class NoticeReader implements Serializable {
    private String userName;
    private String userHead;
    private boolean isRead;
    private boolean taskDone;

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isTaskDone() {
        return taskDone;
    }
}

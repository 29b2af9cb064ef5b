package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class TaskUser implements Serializable {
    private int userId;
    private String userName;
    private String userHead;
    private boolean read;

    public TaskUser(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /**
     * Users are equal when their userIds are equal, so the same user is found across the done,
     * read and unread lists.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return userId == ((TaskUser) o).userId;
    }

    @Override
    public int hashCode() {
        return userId;
    }
}

/*
 * One recipient of a schedule: user id, name, head image, read flag and a status code from 1 to 4.
 * Only scheduleStatus has a setter, so it is the one field that can change after loading; for
 * example, accepting sets it to 3.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ScheduleInfoDispatchers implements Serializable {
    private int userId;
    private String userName;
    private String userHead;
    private boolean read;
    /* 1未处理，2待定，3接受，4拒绝 */
    private int scheduleStatus;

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

    public int getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(int scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }
}

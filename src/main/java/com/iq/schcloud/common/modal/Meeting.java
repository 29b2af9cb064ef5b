/*
 * Summarizes one meeting for display: theme, host name, icon, room code, a preformatted start time
 * string and a status code. The status is stored as an int, not as a MeetingStatus object, so
 * comparisons must go through that type's value.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Meeting implements Serializable {
    private int id;
    private String theme;
    private String hostName;
    private String iconUrl;
    private String roomCode;
    private String startTimeStr;
    /* 取 MeetingStatus 的 value */
    private int status;

    public int getId() {
        return id;
    }

    public String getTheme() {
        return theme;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public int getStatus() {
        return status;
    }
}

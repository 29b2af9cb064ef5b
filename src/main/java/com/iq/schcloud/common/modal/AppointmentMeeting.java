/*
 * Holds one booked meeting. The start and end times are kept as ready-made strings, not parsed
 * dates, so any ordering or comparison of times is up to the caller.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class AppointmentMeeting implements Serializable {
    private int id;
    private String theme;
    private String iconUrl;
    private String startTimeStr;
    private String endTimeStr;
    private boolean isCycleClass;

    public int getId() {
        return id;
    }

    public String getTheme() {
        return theme;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public boolean isCycleClass() {
        return isCycleClass;
    }
}

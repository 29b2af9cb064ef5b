/*
 * Files the meetings of one day under its month and day numbers. Only the meeting list has a
 * setter, so a day's meetings can be swapped or filtered while month and day stay fixed.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * The booked meetings of one day.
 */
public class AppointmentMeetingWrapper implements Serializable {
    private int month;
    private int day;
    private List<AppointmentMeeting> meetingInfoDTOS;

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public List<AppointmentMeeting> getMeetingInfoDTOS() {
        return meetingInfoDTOS;
    }

    public void setMeetingInfoDTOS(List<AppointmentMeeting> meetingInfoDTOS) {
        this.meetingInfoDTOS = meetingInfoDTOS;
    }
}

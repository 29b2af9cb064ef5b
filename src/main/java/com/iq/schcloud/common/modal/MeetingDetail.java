/*
 * Holds the full details of one meeting: the host and joiners as MeetingUser entries, the room id,
 * code and password, capacity, start and end times, status code and the cycle-class flag. Every
 * field is read-only. Both timestamps are in seconds, so they must be multiplied by 1000 before
 * use with millisecond APIs; for example, 1000 becomes 1000000.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

public class MeetingDetail implements Serializable {
    private int id;
    private String theme;
    private MeetingUser host;
    private int roomId;
    private String roomCode;
    private String password;
    private int squareNumber;
    /* 秒 */
    private long startTimeStamp;
    /* 秒 */
    private long endTimeStamp;
    /* 取 MeetingStatus 的 value */
    private int status;
    private boolean isCycleClass;
    private String objId;
    private String receiveType;
    /**
     * May be null when absent. The getter returns this list itself, so changes a caller makes to
     * it change this object.
     */
    private List<MeetingUser> meetingJoiners;

    public int getId() {
        return id;
    }

    public String getTheme() {
        return theme;
    }

    public MeetingUser getHost() {
        return host;
    }

    public int getRoomId() {
        return roomId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public String getPassword() {
        return password;
    }

    public int getSquareNumber() {
        return squareNumber;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCycleClass() {
        return isCycleClass;
    }

    public String getObjId() {
        return objId;
    }

    public String getReceiveType() {
        return receiveType;
    }

    public List<MeetingUser> getMeetingJoiners() {
        return meetingJoiners;
    }
}

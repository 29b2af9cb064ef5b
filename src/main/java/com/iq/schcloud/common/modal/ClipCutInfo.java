package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * One cut span of a video, in seconds.
 */
public class ClipCutInfo implements Serializable {
    private int startTime;
    private int endTime;

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }
}

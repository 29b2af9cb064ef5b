/*
 * Serializable entry for one recent call: an id, the target's call sign, the call type, the
 * connection status, and two preformatted text fields for the description and the time. The time
 * is kept as a display string, not a timestamp, so this class cannot sort or compare calls by
 * time.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class RecentCall implements Serializable {

    /* 最近通话记录ID */
    private int id;
    /* 目标用户呼号  */
    private String callTarget;
    /* 通话类型：1视频通话，2语音通话  */
    private int callType;

    /* 通话记录描述  */
    private String recordStr;

    /* 通话时间  */
    private String recordTimeStr;

    /* 接通状态：1接通，2未接通，3未进入  */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCallTarget() {
        return callTarget;
    }

    public void setCallTarget(String callTarget) {
        this.callTarget = callTarget;
    }

    /**
     * Per the field note, 1 means video and 2 voice; other values pass unchecked.
     */
    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public String getRecordStr() {
        return recordStr;
    }

    public void setRecordStr(String recordStr) {
        this.recordStr = recordStr;
    }

    public String getRecordTimeStr() {
        return recordTimeStr;
    }

    public void setRecordTimeStr(String recordTimeStr) {
        this.recordTimeStr = recordTimeStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

/*
 * Describes one call: the room id, the other party's name and head image, the call kind and a
 * status.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class CallInfo implements Serializable {
    /* 通话房间号 */
    private String zegoId;
    private String userName;
    private String userHead;
    /* 1语音通话，2视频通话 */
    private int callType;
    /* -1已取消 */
    private int status;

    public String getZegoId() {
        return zegoId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public int getCallType() {
        return callType;
    }

    /**
     * This is the class's only setter, so the call kind can be changed after the object is built
     * while the other fields stay as loaded.
     */
    public void setCallType(int callType) {
        this.callType = callType;
    }

    public int getStatus() {
        return status;
    }
}

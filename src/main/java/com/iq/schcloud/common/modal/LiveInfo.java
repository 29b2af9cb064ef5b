/*
 * Carries the parameters for a live room: the room id, a type, and a JSON string of live service
 * parameters that is stored here unparsed. isRemind and speakerOrAssistant are integer flags. Only
 * type, dynamicParameter and isRemind have setters, so roomId and speakerOrAssistant cannot change
 * once the object is filled.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class LiveInfo implements Serializable {
    private int type;
    private String roomId;
    /* 直播服务参数（JSON 字符串） */
    private String dynamicParameter;
    /* 0未设置提醒 */
    private int isRemind;
    /* 1主讲或助教 */
    private int speakerOrAssistant;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getDynamicParameter() {
        return dynamicParameter;
    }

    public void setDynamicParameter(String dynamicParameter) {
        this.dynamicParameter = dynamicParameter;
    }

    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public int getSpeakerOrAssistant() {
        return speakerOrAssistant;
    }
}

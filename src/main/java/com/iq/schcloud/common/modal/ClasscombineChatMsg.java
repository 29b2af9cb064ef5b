/*
 * Holds one class-combine chat message: the sender's name, the content, a message type kept as a
 * string, and a send time as a long.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ClasscombineChatMsg implements Serializable {
    private String senderName;
    private String msgContent;
    private String msgType;
    private long sendTime;

    public String getSenderName() {
        return senderName;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgType() {
        return msgType;
    }

    public long getSendTime() {
        return sendTime;
    }
}

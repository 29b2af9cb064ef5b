/*
 * Mutable Serializable holder for one chat message. It has setters for all eight fields but
 * getters only for the sender name, message type and body, so the id, room, sender id, time and
 * send status can be written here but not read back.
 */
package com.iq.schcloud.classcombine.modal;

import java.io.Serializable;

/**
 * 课堂聊天列表中的一条消息
 */
public class ClassMessage implements Serializable {
    private String msgId;
    private String roomID;
    private String senderId;
    private String senderName;
    private long sentTime;
    /**
     * Set separately from body; nothing here checks that the type matches the body subclass.
     */
    private ClassMsgType msgType;
    private ClassMsgSendStatus sentStatus;
    private ClassMsgBody body;

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public ClassMsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(ClassMsgType msgType) {
        this.msgType = msgType;
    }

    public void setSentStatus(ClassMsgSendStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public ClassMsgBody getBody() {
        return body;
    }

    public void setBody(ClassMsgBody body) {
        this.body = body;
    }
}

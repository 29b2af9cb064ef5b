/*
 * Plain holder with a getter and setter for each of its six fields and no validation, so any field
 * stays null or zero until it is set.
 */
package com.iq.schcloud.classcombine.modal;

/**
 * 房间收到的原始消息：内容为 JSON 文本，其余为发送者、房间与时间。
 */
public class OriginMessage {
    private String content;
    /**
     * Names differ from ClassMessage (messageId against msgId, sendTime against sentTime), so the
     * two types do not share field names even where they hold the same value.
     */
    private String messageId;
    private String roomID;
    private String senderId;
    private String senderName;
    private long sendTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getSenderId() {
        return senderId;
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

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}

/*
 * Records, for one message, whether a single receiver has read it, together with that receiver's
 * id, name and avatar, plus an optional Long lId. Lists of readers can be sorted with compareTo,
 * which orders them by receiverId read as a number.
 */
package com.iq.schcloud.common.modal;

import android.text.TextUtils;

import java.io.Serializable;

public class MessageReader implements Serializable, Comparable<MessageReader> {
    private static final long serialVersionUID = 1L;
    private String messageId;
    private boolean read;
    private String receiverHead;//接收者头像
    private String receiverId;//接收者ID
    private String receiverName;//接收者名字
    /**
     * lId is a boxed Long, so it stays null when no id has been given.
     */
    private Long lId;

    public MessageReader() {

    }

    /**
     * Sets every field, including lId, in one call.
     */
    public MessageReader(Long lId, String messageId, boolean read, String receiverHead, String receiverId, String receiverName) {
        this.lId = lId;
        this.messageId = messageId;
        this.read = read;
        this.receiverHead = receiverHead;
        this.receiverId = receiverId;
        this.receiverName = receiverName;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getReceiverHead() {
        return receiverHead;
    }

    public void setReceiverHead(String receiverHead) {
        this.receiverHead = receiverHead;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Returns the same field as isRead.
     */
    public boolean getRead() {
        return this.read;
    }

    public Long getLId() {
        return lId;
    }

    public void setLId(Long id) {
        this.lId = id;
    }

    /**
     * Compares receiverId numerically, not as text: "12" against "9" gives 1 because 12 > 9. If
     * either id is empty or holds anything but digits, the result is 0, so such readers count as
     * equal to any other reader.
     */
    @Override
    public int compareTo(MessageReader object) {
        if (TextUtils.isEmpty(this.receiverId)) {
            return 0;
        }
        if (TextUtils.isEmpty(object.getReceiverId())) {
            return 0;
        }
        if (!TextUtils.isDigitsOnly(this.receiverId)) {
            return 0;
        }
        if (!TextUtils.isDigitsOnly(object.getReceiverId())) {
            return 0;
        }
        if (Integer.parseInt(this.receiverId) > Integer.parseInt(object.getReceiverId())) {
            return 1;
        } else if (Integer.parseInt(this.receiverId) < Integer.parseInt(object.getReceiverId())) {
            return -1;
        } else {
            return 0;
        }
    }
}

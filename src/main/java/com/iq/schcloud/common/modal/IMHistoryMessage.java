/*
 * Holds one past chat message for a list with several row types: the type string, the content and
 * its template, the sender's name and head image, and a send timestamp. getItemType turns the type
 * string into the list's row type.
 */
package com.iq.schcloud.common.modal;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class IMHistoryMessage implements Serializable, MultiItemEntity {
    private String msgType;
    private String content;
    private String contentTemplate;
    private String senderName;
    private String senderHead;
    private long sendTimeStamp;

    public String getMsgType() {
        return msgType;
    }

    public String getContent() {
        return content;
    }

    public String getContentTemplate() {
        return contentTemplate;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderHead() {
        return senderHead;
    }

    public long getSendTimeStamp() {
        return sendTimeStamp;
    }

    /**
     * The intValue of the IMEnum.IMMessageTYPE whose strValue is msgType. An unknown type shows
     * as text.
     */
    @Override
    public int getItemType() {
        // The enum is scanned in full on every call. ALL is skipped, so it is never returned as a
        // row type.
        for (IMEnum.IMMessageTYPE type : IMEnum.IMMessageTYPE.values()) {
            if (type != IMEnum.IMMessageTYPE.ALL && type.strValue.equals(msgType)) {
                return type.intValue;
            }
        }
        return IMEnum.IMMessageTYPE.TEXT.intValue;
    }
}

/*
 * Carries one chat message and serves as a list row whose item type is intMsgType. Fields are
 * filled either all at once through the full constructor or one by one through the setters. The
 * reader list is loaded lazily: once a DaoSession is attached through __setDaoSession, the first
 * getMessageReaders call queries readers by this message's id and caches them until
 * resetMessageReaders clears the cache. The DaoSession field is transient, so a copy passed
 * between screens by Java serialization arrives without it and cannot load readers itself.
 */
package com.iq.schcloud.common.modal;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.twim.entity.DaoSession;
import com.iq.schcloud.twim.entity.MessageReaderDao;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天消息。存于 IMMESSAGE 表（IMMessageDao），字段顺序即表的列顺序；id 为服务端消息 id，
 * 发送中为本地生成的 id。intMsgType 为 IMEnum.IMMessageTYPE 的整数值，作为列表的条目类型。
 * messageReaders 是按 messageId 关联的已读/未读人员，首次读取时从 MESSAGE_READER 表加载。
 */
public class IMMessage implements MultiItemEntity, Serializable {
    private String id;
    private String sessionId;
    private String sessionType;
    private String msgType;
    /**
     * Also returned by getItemType, so changing this value changes which row layout the list
     * adapter picks for the message.
     */
    private int intMsgType;
    private String content;
    private String contentTemplate;
    private long sendTime;
    private int senderId;
    private String senderName;
    private String senderHead;
    private String senderToken;
    private int messageStatus;
    private boolean read;

    public IMMessage() {
    }

    /**
     * Arguments are positional in field order, fourteen in all; swapping two neighbouring String
     * arguments such as senderName and senderHead still compiles but stores each in the wrong
     * field.
     */
    public IMMessage(String id, String sessionId, String sessionType, String msgType, int intMsgType, String content, String contentTemplate, long sendTime, int senderId, String senderName, String senderHead, String senderToken, int messageStatus, boolean read) {
        this.id = id;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.intMsgType = intMsgType;
        this.content = content;
        this.contentTemplate = contentTemplate;
        this.sendTime = sendTime;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderHead = senderHead;
        this.senderToken = senderToken;
        this.messageStatus = messageStatus;
        this.read = read;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public int getIntMsgType() {
        return intMsgType;
    }

    public void setIntMsgType(int intMsgType) {
        this.intMsgType = intMsgType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentTemplate() {
        return contentTemplate;
    }

    public void setContentTemplate(String contentTemplate) {
        this.contentTemplate = contentTemplate;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getSenderId() {
        return senderId;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderHead() {
        return senderHead;
    }

    public void setSenderHead(String senderHead) {
        this.senderHead = senderHead;
    }

    public String getSenderToken() {
        return senderToken;
    }

    public void setSenderToken(String senderToken) {
        this.senderToken = senderToken;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /**
     * Null means not loaded yet, and getMessageReaders takes null as the signal to query the
     * table.
     */
    private List<MessageReader> messageReaders;
    /**
     * Skipped by Java serialization and set only through __setDaoSession; while it is null, no
     * lazy loading happens.
     */
    private transient DaoSession daoSession;

    /**
     * Returns intMsgType unchanged, so each message type value doubles as the adapter view type.
     */
    @Override
    public int getItemType() {
        return intMsgType;
    }

    /**
     * 关联的阅读人员，未加载时从数据库加载；未绑定数据库的消息返回已设置的列表。
     */
    public List<MessageReader> getMessageReaders() {
        // The query runs outside the lock and only the assignment is synchronized. Two threads may
        // both query, but the first stored result is kept and later results are dropped, so
        // callers always see a single list.
        if (messageReaders == null && daoSession != null) {
            MessageReaderDao targetDao = daoSession.getMessageReaderDao();
            List<MessageReader> messageReadersNew = targetDao._queryIMMessage_MessageReaders(id);
            synchronized (this) {
                if (messageReaders == null) {
                    messageReaders = messageReadersNew;
                }
            }
        }
        // Without a DaoSession this returns the cached field as it is, which is null if nothing
        // has loaded it.
        return messageReaders;
    }

    /**
     * After this, the next getMessageReaders call queries the table again if a DaoSession is
     * attached; otherwise it returns null.
     */
    public synchronized void resetMessageReaders() {
        messageReaders = null;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}

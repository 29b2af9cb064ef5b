/*
 * Describes one chat session in the session list. It holds the session identifiers, the peer or
 * group it targets, its creation data, the latest message, and display state such as the unread
 * count, hidden and disturb. Instances are filled through the twenty-argument constructor or the
 * setters, and sorting uses compareTo, which reads only order and latestTimeStamp. Every field,
 * including the boxed id, travels with the object when it is serialized.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 会话。存于 IMSESSION 表（IMSessionDao），字段顺序即表的列顺序；也作为 data 参数在页面间传递。
 * 列表顺序：置顶的（order 非 0）在前，置顶之间 order 大的在前，其余按最新消息时间倒序。
 */
public class IMSession implements Serializable, Comparable<IMSession> {
    /**
     * Text and numeric forms of the creation time are separate fields, and setting one does not
     * update the other.
     */
    private String createTime;
    private long createTimeStamp;
    private int createUser;
    private String createUserName;
    /**
     * Boxed Long, so unlike the other numeric fields it can be null.
     */
    private Long id;
    private String receiverIMToken;
    private int receiverId;
    private String groupId;
    private String latestContent;
    /**
     * Like the creation time, the latest time is kept as text and as a timestamp, and the two are
     * updated independently.
     */
    private String latestTime;
    /**
     * Used by compareTo only when two sessions have the same order value.
     */
    private long latestTimeStamp;
    private String sessionIconUrl;
    private String sessionId;
    private String sessionName;
    private String sessionStatus;
    private String sessionType;
    private int unreadMsg;
    /**
     * compareTo sorts larger values first, so sessions with order 5, 2 and 0 appear in that
     * sequence.
     */
    private long order;
    private boolean hidden;
    private boolean disturb;

    public IMSession() {
    }

    /**
     * Arguments are positional in field order; several neighbouring arguments share a type, such
     * as latestContent and latestTime, so a swap still compiles.
     */
    public IMSession(String createTime, long createTimeStamp, int createUser, String createUserName, Long id, String receiverIMToken, int receiverId, String groupId, String latestContent, String latestTime, long latestTimeStamp, String sessionIconUrl, String sessionId, String sessionName, String sessionStatus, String sessionType, int unreadMsg, long order, boolean hidden, boolean disturb) {
        this.createTime = createTime;
        this.createTimeStamp = createTimeStamp;
        this.createUser = createUser;
        this.createUserName = createUserName;
        this.id = id;
        this.receiverIMToken = receiverIMToken;
        this.receiverId = receiverId;
        this.groupId = groupId;
        this.latestContent = latestContent;
        this.latestTime = latestTime;
        this.latestTimeStamp = latestTimeStamp;
        this.sessionIconUrl = sessionIconUrl;
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.sessionStatus = sessionStatus;
        this.sessionType = sessionType;
        this.unreadMsg = unreadMsg;
        this.order = order;
        this.hidden = hidden;
        this.disturb = disturb;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getCreateTimeStamp() {
        return createTimeStamp;
    }

    public void setCreateTimeStamp(long createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public int getCreateUser() {
        return createUser;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReceiverIMToken() {
        return receiverIMToken;
    }

    public void setReceiverIMToken(String receiverIMToken) {
        this.receiverIMToken = receiverIMToken;
    }

    public int getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLatestContent() {
        return latestContent;
    }

    public void setLatestContent(String latestContent) {
        this.latestContent = latestContent;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public long getLatestTimeStamp() {
        return latestTimeStamp;
    }

    public void setLatestTimeStamp(long latestTimeStamp) {
        this.latestTimeStamp = latestTimeStamp;
    }

    public String getSessionIconUrl() {
        return sessionIconUrl;
    }

    public void setSessionIconUrl(String sessionIconUrl) {
        this.sessionIconUrl = sessionIconUrl;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public int getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getDisturb() {
        return disturb;
    }

    public void setDisturb(boolean disturb) {
        this.disturb = disturb;
    }

    @Override
    public int compareTo(IMSession other) {
        // Long.compare is used instead of subtraction, which could overflow for values far apart.
        // Example: C(order 3, latest 50) sorts before A(order 0, latest 200) because C has the
        // larger order.
        if (order != other.order) {
            return Long.compare(other.order, order);
        }
        // Reached only when the order values are equal, and the larger timestamp comes first:
        // A(latest 200) precedes B(latest 100). Equal timestamps return 0, so a stable sort such
        // as Collections.sort keeps their input order.
        return Long.compare(other.latestTimeStamp, latestTimeStamp);
    }
}

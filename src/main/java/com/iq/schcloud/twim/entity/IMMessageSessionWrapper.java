/*
 * Plain mutable holder with a no-argument constructor, so a caller fills message, session and the
 * new-session flag through setters; until then both references are null and newSession is false.
 */
package com.iq.schcloud.twim.entity;

import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;

/**
 * 收到一条消息时在线程间传递的结果：保存后的消息、它所在的会话，以及会话是否新建。
 */
public class IMMessageSessionWrapper {
    private IMMessage message;
    private IMSession session;
    private boolean newSession;

    public IMMessage getMessage() {
        return message;
    }

    public void setMessage(IMMessage message) {
        this.message = message;
    }

    public IMSession getSession() {
        return session;
    }

    public void setSession(IMSession session) {
        this.session = session;
    }

    public boolean isNewSession() {
        return newSession;
    }

    public void setNewSession(boolean newSession) {
        this.newSession = newSession;
    }
}

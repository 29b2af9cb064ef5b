/*
 * Serializable holder for one message's type, a ClassMsgType that stays null until setLocalMsgType
 * is called.
 */
package com.iq.schcloud.classcombine.modal;

import java.io.Serializable;

public class ClassMsgBody implements Serializable {
    private ClassMsgType localMsgType;

    public ClassMsgType getLocalMsgType() {
        return localMsgType;
    }

    public void setLocalMsgType(ClassMsgType localMsgType) {
        this.localMsgType = localMsgType;
    }
}

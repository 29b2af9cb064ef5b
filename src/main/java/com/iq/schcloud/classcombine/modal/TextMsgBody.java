/*
 * Text body for a class message; the no-argument constructor leaves message null until setMessage
 * is called.
 */
package com.iq.schcloud.classcombine.modal;

/**
 * 文字消息体
 */
public class TextMsgBody extends ClassMsgBody {
    private String message;

    public TextMsgBody() {
    }

    public TextMsgBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

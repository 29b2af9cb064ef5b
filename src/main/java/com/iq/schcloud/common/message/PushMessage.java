/*
 * Event object carrying a type code, the isFront flag and optional extra text; the two-argument
 * constructor leaves extra null.
 */
package com.iq.schcloud.common.message;

/**
 * description: 消息事件体
 */
public class PushMessage {

    public int type;
    public boolean isFront;
    public String extra;

    public PushMessage(int type, boolean isFront) {
        this.type = type;
        this.isFront = isFront;
    }

    public PushMessage(int type, boolean isFront, String extra) {
        this.type = type;
        this.isFront = isFront;
        this.extra = extra;
    }
}

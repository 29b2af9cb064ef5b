/*
 * Immutable event value: both fields are set once in the constructor and never changed.
 */
package com.iq.schcloud.message;

/**
 * 消息中心已读事件（RxBus 20190922）：是否整类全部已读，以及消息来源类型。
 */
public class EventMessage {

    private final boolean readAll;
    private final String sourceType;

    public EventMessage(boolean readAll, String sourceType) {
        this.readAll = readAll;
        this.sourceType = sourceType;
    }
}

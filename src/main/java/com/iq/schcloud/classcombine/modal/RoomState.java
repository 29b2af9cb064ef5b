/*
 * Room connection state, each constant mapped to an int through value(): 0, 1 and 2.
 */
package com.iq.schcloud.classcombine.modal;

//房间状态
public enum RoomState {
    DISCONNECTED(0),  //断开房间
    CONNECTED(1),  //已连接房间
    KICKOUT(2);  //被踢出房间
    private int value;
    RoomState(int value) {
        this.value = value;
    }
    public int value() {
        return value;
    }
}

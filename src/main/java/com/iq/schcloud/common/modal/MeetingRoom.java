/*
 * Describes one meeting room: id, code, password, capacity, a type code and the number of days
 * remaining.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MeetingRoom implements Serializable {
    private int id;
    private String code;
    private String password;
    /* 容纳人数 */
    private int squareNumber;
    /* 取 MeetingRoomType 的 value */
    private int type;
    /* 剩余天数 */
    private int lastDay;

    /**
     * Sets only id, code and capacity. password stays null and type and lastDay stay 0, and no
     * setters exist to fill them later.
     */
    public MeetingRoom(int id, String code, int squareNumber) {
        this.id = id;
        this.code = code;
        this.squareNumber = squareNumber;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getPassword() {
        return password;
    }

    public int getSquareNumber() {
        return squareNumber;
    }

    public int getType() {
        return type;
    }

    public int getLastDay() {
        return lastDay;
    }
}

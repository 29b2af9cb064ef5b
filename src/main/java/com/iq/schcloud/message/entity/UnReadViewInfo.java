/*
 * Mutable holder of a status text and an int colour, with a getter and a setter for each, filled
 * through the constructor.
 */
package com.iq.schcloud.message.entity;

/**
 * 自己发出的消息下方的阅读状态：文字与颜色。
 */
public class UnReadViewInfo {
    private String str;
    private int color;

    public UnReadViewInfo(String str, int color) {
        this.str = str;
        this.color = color;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

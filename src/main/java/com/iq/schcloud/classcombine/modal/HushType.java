/*
 * Kinds of muting, each constant's value string equal to its own name.
 */
package com.iq.schcloud.classcombine.modal;

/**
 * 禁言类型
 */
public enum HushType {
    all("all"),
    like("like"),
    gift("gift"),
    emoji("emoji"),
    chat("chat");

    public String value;

    HushType(String s) {
        value = s;
    }
}

/*
 * Carries the two strings of a login packet; the constructor fixes both, nothing checks them for
 * null, and they can only be read back through getters.
 */
package com.iq.schcloud.common.message.protocal.c;

/**
 * 登录包（type 0）的内容：登录用户 id 与连接令牌（getConnectUri 所用的 connectToken）。
 */
public class PLoginInfo {
    private String loginUserId;
    private String loginToken;

    public PLoginInfo(String loginUserId, String loginToken) {
        this.loginUserId = loginUserId;
        this.loginToken = loginToken;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public String getLoginToken() {
        return loginToken;
    }
}

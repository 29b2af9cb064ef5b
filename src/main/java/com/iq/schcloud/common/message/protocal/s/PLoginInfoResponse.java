/*
 * Holds a login reply's code, msg and msgCode; with no setters or constructor arguments, this
 * class only ever reads them.
 */
package com.iq.schcloud.common.message.protocal.s;

/**
 * 登录应答（type 50）的内容：code 为 0 表示登录成功，否则 msgCode 说明原因
 * （tokenExpired、tokenReused、tokenRelogin、loginError 等）。
 */
public class PLoginInfoResponse {
    private int code;
    private String msg;
    private String msgCode;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsgCode() {
        return msgCode;
    }
}

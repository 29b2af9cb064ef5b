/*
 * Carries a login verification code as two strings, the Base64 text of a code image and a token
 * that goes with it. The class only stores them and decodes nothing.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class LoginVerifyCode implements Serializable{
    private String verifyCodeImgBase64;
    private String verifyToken;

    public String getVerifyCodeImgBase64() {
        return verifyCodeImgBase64;
    }

    public void setVerifyCodeImgBase64(String verifyCodeImgBase64) {
        this.verifyCodeImgBase64 = verifyCodeImgBase64;
    }

    public String getVerifyToken() {
        return verifyToken;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }
}

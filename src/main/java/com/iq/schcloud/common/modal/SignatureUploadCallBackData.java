/*
 * Holds the signature path from an upload callback; unlike the other models here, it does not
 * implement Serializable.
 */
package com.iq.schcloud.common.modal;

public class SignatureUploadCallBackData {
    /* 数据内容中的签名路径  */
    private String signatureUrl;

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }
}

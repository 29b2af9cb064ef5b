package com.iq.schcloud.push.bean;

/**
 * Each getter supplies one tag for setPushTags. chCodeAndVerId is stored on its own and is not
 * built here from chCode and verId.
 */
public class PushTagBean {

    private String verId;
    private String chCode;
    private String productId;
    private String chCodeAndVerId;

    public String getVerId() {
        return verId;
    }

    public void setVerId(String verId) {
        this.verId = verId;
    }

    public String getChCode() {
        return chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getChCodeAndVerId() {
        return chCodeAndVerId;
    }

    public void setChCodeAndVerId(String chCodeAndVerId) {
        this.chCodeAndVerId = chCodeAndVerId;
    }
}

package com.iq.schcloud.classcombine.pub;

public enum  Vender {
    /**
     * SDK credentials for the Zego vendor, read through the getters.
     */
    Zego("YOUR_ZEGO_APP_ID", "YOUR_ZEGO_APP_SIGN");

    private String appKey;
    private String appSign;

    Vender(String appKey, String appSign) {
        this.appKey = appKey;
        this.appSign = appSign;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSign() {
        return appSign;
    }
}

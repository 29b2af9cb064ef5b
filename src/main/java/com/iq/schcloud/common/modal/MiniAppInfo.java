/*
 * Serializable holder for a light app's name, package path and integer version. Every accessor
 * just stores or returns its field, and none of the setters checks its input.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MiniAppInfo implements Serializable {
    /* 轻应用名称  */
    private String miniAppName;
    /* 轻应用压缩包存储路径（注意存网址上用时需加上主机名访问）  */
    private String miniAppPkgUrl;
    /* 轻应用版本号 */
    private int miniAppVersion;

    public String getMiniAppName() {
        return miniAppName;
    }

    public void setMiniAppName(String miniAppName) {
        this.miniAppName = miniAppName;
    }

    /**
     * Returns the path exactly as stored; per the field note, a host name must be put in front of
     * it before it is used as a web address.
     */
    public String getMiniAppPkgUrl() {
        return miniAppPkgUrl;
    }

    public void setMiniAppPkgUrl(String miniAppPkgUrl) {
        this.miniAppPkgUrl = miniAppPkgUrl;
    }

    public int getMiniAppVersion() {
        return miniAppVersion;
    }

    public void setMiniAppVersion(int miniAppVersion) {
        this.miniAppVersion = miniAppVersion;
    }
}

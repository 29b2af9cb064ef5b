/*
 * Holds one custom app entry with no setters; this class does not parse appUrl, so reading its
 * flags is left to callers.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * 定制应用：{appName, appUrl, appIcon}。appUrl 含 isMiniApp=true 时主界面只显示该小程序，
 * 含 color=%23RRGGBB 时用该颜色作为主题色。
 */
public class AppCustomInfo implements Serializable {
    private String appName;
    private String appUrl;
    private String appIcon;

    public String getAppName() {
        return appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getAppIcon() {
        return appIcon;
    }
}

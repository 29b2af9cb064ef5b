/*
 * Holds one banner slide: an image address, the address opened on tap, and a name, with no
 * setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class BannerInfo implements Serializable {
    /* 图片地址 */
    private String url;
    /* 点击跳转地址 */
    private String linkUrl;
    private String name;

    public String getUrl() {
        return url;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getName() {
        return name;
    }
}

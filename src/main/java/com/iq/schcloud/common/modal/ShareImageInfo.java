/*
 * Serializable pair of image locations for sharing, a local path and a network URL. They are set
 * separately, so either may be null while the other is filled.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/***
 * 分享类信息，目前见到有 阅读与打分
 */
public class ShareImageInfo implements Serializable {
    /* 图像本地地址  */
    private String pathUrl;

    /* 图像网络地址  */
    private String pictureUrl;

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}

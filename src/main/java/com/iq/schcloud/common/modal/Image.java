/*
 * Models one image that can show either a full-size or a thumbnail URL, and tracks its upload
 * state as one of four int constants. Equality and hashing both come from equalityKey, which joins
 * the displayed URL with imgId. Two images are therefore equal when they show the same URL and
 * have the same id, whatever their upload state.
 */
package com.iq.schcloud.common.modal;

import android.text.TextUtils;

import java.io.Serializable;

public class Image implements Serializable {
    public static final int UPLOAD_STATE_UNLOAD = 1;
    public static final int UPLOAD_STATE_LOADING = 2;
    public static final int UPLOAD_STATE_UPLOAD_SUC = 3;//默认
    public static final int UPLOAD_STATE_UPLOAD_FAIL = 4;

    /**
     * 图片id
     */
    private String imgId;
    /**
     * 缩略图
     */
    private String smallUrl;
    /**
     * 详情图
     */
    private String imgUrl;
    /**
     * 上传状态
     */
    private int uploadState = UPLOAD_STATE_UPLOAD_SUC;

    public Image() {
    }

    /**
     * Used for a local path: the path goes into imgUrl, so getUrl returns it in preference to any
     * thumbnail.
     */
    public Image(String path, int uploadState) {
        this.imgUrl = path;
        this.uploadState = uploadState;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        Image otherImage = (Image) object;

        String key = equalityKey();
        String otherKey = otherImage.equalityKey();

        return key == null ? otherKey == null : key.equals(otherKey);
    }

    @Override
    public int hashCode() {
        String key = equalityKey();
        return key != null ? key.hashCode() : 0;
    }

    /**
     * String concatenation turns a null part into the text "null". For example, an empty imgUrl,
     * smallUrl "a.jpg" and imgId "7" give "a.jpg7".
     */
    private String equalityKey() {
        return getUrl() + imgId;
    }

    public String getShowingImageUrl() {
        return getUrl();
    }

    /**
     * Falls back to smallUrl only when imgUrl is null or empty.
     */
    public String getUrl() {
        return TextUtils.isEmpty(imgUrl) ? smallUrl : imgUrl;
    }

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getSmallUrl() {
        return smallUrl;
    }

    public void setSmallUrl(String smallUrl) {
        this.smallUrl = smallUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getUploadState() {
        // Zero is not one of the four constants and is reported as UPLOAD_STATE_UPLOAD_SUC (3).
        if (uploadState == 0) {
            return UPLOAD_STATE_UPLOAD_SUC;
        }
        return uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    @Override
    public String toString() {
        return getShowingImageUrl();
    }
}

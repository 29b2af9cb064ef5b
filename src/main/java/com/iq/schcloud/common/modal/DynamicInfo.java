/*
 * Holds one activity feed item: the poster's name, class and head image, a creation time as text,
 * the content, a float star count, and the title and mobile URL of the item it points to. This
 * class has no setters.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class DynamicInfo implements Serializable {
    private String userName;
    private String className;
    private String createTime;
    private String content;
    private String headImg;
    private float starCount;
    private String targetMobileUrl;
    private String targetTitle;

    public String getUserName() {
        return userName;
    }

    public String getClassName() {
        return className;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public String getHeadImg() {
        return headImg;
    }

    public float getStarCount() {
        return starCount;
    }

    public String getTargetMobileUrl() {
        return targetMobileUrl;
    }

    public String getTargetTitle() {
        return targetTitle;
    }
}

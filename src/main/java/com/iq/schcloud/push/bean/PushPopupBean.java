package com.iq.schcloud.push.bean;

import java.io.Serializable;

/**
 * Implements Serializable, so every field added must itself be serializable or serializing the
 * bean fails at runtime.
 */
public class PushPopupBean implements Serializable {

    private String title;
    private String description;
    private String urlAction;
    private String pushMessageID;
    private String imageUrl;

    /**
     * Booleans default to false and pushType to 0 until set. No setter checks its input.
     */
    private boolean isFromNotification;
    private boolean isPushMsgNoDeal; //消息是否未被处理
    private int pushType;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrlAction() {
        return urlAction;
    }

    public void setUrlAction(String urlAction) {
        this.urlAction = urlAction;
    }

    public boolean isFromNotification() {
        return isFromNotification;
    }

    public void setFromNotification(boolean fromNotification) {
        isFromNotification = fromNotification;
    }

    public int getPushType() {
        return pushType;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public String getPushMessageID() {
        return pushMessageID;
    }

    public void setPushMessageID(String pushMessageID) {
        this.pushMessageID = pushMessageID;
    }

    public boolean isPushMsgNoDeal() {
        return isPushMsgNoDeal;
    }

    public void setPushMsgNoDeal(boolean pushMsgNoDeal) {
        isPushMsgNoDeal = pushMsgNoDeal;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

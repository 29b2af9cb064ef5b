/*
 * Plain data holder for one message summary entry: its title and content, a source type with an
 * icon and a second text form, an unread count, and the receive time kept both as a number and as
 * a string. Each field has a plain getter and setter with no checks.
 */
package com.iq.schcloud.common.message;

public class MessageIndexServerBean {

    private String content;
    private String sourceType;
    private String sourceTypeIcon;
    private String sourceTypeZh;
    private String title;
    /**
     * Plain int, so it reads 0 when it was never set.
     */
    private int unReadCount;
    private String receiveTimeStr;
    /**
     * Kept apart from receiveTimeStr; the setters do not keep the two values in step.
     */
    private long receiveTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceTypeIcon() {
        return sourceTypeIcon;
    }

    public void setSourceTypeIcon(String sourceTypeIcon) {
        this.sourceTypeIcon = sourceTypeIcon;
    }

    public String getSourceTypeZh() {
        return sourceTypeZh;
    }

    public void setSourceTypeZh(String sourceTypeZh) {
        this.sourceTypeZh = sourceTypeZh;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getReceiveTimeStr() {
        return receiveTimeStr;
    }

    public void setReceiveTimeStr(String receiveTimeStr) {
        this.receiveTimeStr = receiveTimeStr;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }
}

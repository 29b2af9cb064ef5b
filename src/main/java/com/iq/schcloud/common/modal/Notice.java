/*
 * Represents one notice with its HTML body, publisher, preformatted publish time, read statistics
 * and the confirmation rule given by checkType. Most fields are read-only. Only the read flag,
 * taskDone, taskDoneTimeStamp and noticeSignImg have setters, so these are the state a screen can
 * change locally after the user reads or confirms the notice.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Notice implements Serializable {
    private String id;
    private String title;
    /* HTML */
    private String content;
    private String publishOrg;
    /* yyyy-MM-dd HH:mm */
    private String publishTimeStr;
    /**
     * readCount and totalCount come in as separate values, and nothing here checks that readCount
     * is at most totalCount. Any ratio built from them must guard against a totalCount of 0.
     */
    private int readCount;
    private int totalCount;
    private boolean isRead;
    /* 1无需确认，2点击确认，3签字确认 */
    private int checkType;
    /**
     * Set independently of checkType; nothing here ties taskDone to whether confirmation is
     * required.
     */
    private boolean taskDone;
    private long taskDoneTimeStamp;
    private String noticeSignImg;
    private String groupName;
    private Attachment attachment;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPublishOrg() {
        return publishOrg;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public int getCheckType() {
        return checkType;
    }

    public boolean isTaskDone() {
        return taskDone;
    }

    public void setTaskDone(boolean taskDone) {
        this.taskDone = taskDone;
    }

    public long getTaskDoneTimeStamp() {
        return taskDoneTimeStamp;
    }

    public void setTaskDoneTimeStamp(long taskDoneTimeStamp) {
        this.taskDoneTimeStamp = taskDoneTimeStamp;
    }

    public String getNoticeSignImg() {
        return noticeSignImg;
    }

    public void setNoticeSignImg(String noticeSignImg) {
        this.noticeSignImg = noticeSignImg;
    }

    public String getGroupName() {
        return groupName;
    }

    public Attachment getAttachment() {
        return attachment;
    }
}

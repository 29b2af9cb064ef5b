/*
 * Describes one task with its content, originator, start timestamp and preformatted end time, an
 * optional file, a mobile forward URL and status flags. As a MultiItemEntity it always reports
 * item type 1, the child row type under an ExpandableTaskItem header. Only done has a setter, so
 * marking a task as done locally is the one state change this class supports.
 */
package com.iq.schcloud.common.modal;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A task (待办). In the grouped task list it is the child row, item type 1, under an
 * ExpandableTaskItem header.
 */
public class Task implements Serializable, MultiItemEntity {
    private String id;
    private String title;
    private String content;
    /* 发起人ID */
    private int startUser;
    private String startUserName;
    private long startTimeStamp;
    private String endTimeStr;
    private String fileUrl;
    private String fileName;
    private String mobileForwardUrl;
    /* 是否可进入办理页面 */
    private boolean ableEnter;
    private boolean done;
    /**
     * needDone, needReceive and done are independent flags, and none of them is derived from
     * another here.
     */
    private boolean needDone;
    private boolean needReceive;
    private String sourceTypeZh;
    /**
     * getTags returns this list itself, so changes a caller makes to it are seen by this task.
     */
    private List<String> tags;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getStartUser() {
        return startUser;
    }

    public String getStartUserName() {
        return startUserName;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMobileForwardUrl() {
        return mobileForwardUrl;
    }

    public boolean isAbleEnter() {
        return ableEnter;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isNeedDone() {
        return needDone;
    }

    public boolean isNeedReceive() {
        return needReceive;
    }

    public String getSourceTypeZh() {
        return sourceTypeZh;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * Constant 1 whatever the field values are, so every Task uses the same row layout regardless
     * of its flags.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}

/*
 * Read-only serializable schedule entry. beginStamp and endStamp hold the times in milliseconds,
 * while time, scheduleDate and scheduleDateDesc carry ready-made text.
 */
package com.iq.schcloud.common.schedule;

import java.io.Serializable;

/**
 * 日、周、月视图中的一条日程（时间戳为毫秒）
 */
public class DaySchedule implements Serializable {

    /**
     * id is a String here, unlike the int ids of the modal beans.
     */
    private String id;
    private String content;
    /* 来源，如 SCHEDULE、TASK */
    private String sourceType;
    /**
     * Milliseconds, so DateFormatUtils.long2Str can turn the value into the "yyyy-MM-dd HH:mm"
     * form directly.
     */
    private long beginStamp;
    private long endStamp;
    /* 时间段文字 */
    private String time;
    /* 日期文字 */
    private String scheduleDate;
    /* 日期说明，如星期几 */
    private String scheduleDateDesc;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getSourceType() {
        return sourceType;
    }

    public long getBeginStamp() {
        return beginStamp;
    }

    public long getEndStamp() {
        return endStamp;
    }

    public String getTime() {
        return time;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getScheduleDateDesc() {
        return scheduleDateDesc;
    }
}

/*
 * Data holder for one block in WeekView. It is built with an id, a name and start/end Calendars;
 * color, content and the DaySchedule are set afterwards through setters. The constructor stores
 * the given Calendars themselves, so changing them later moves the block.
 */
package com.iq.schcloud.schedule.view.weekview;

import com.iq.schcloud.common.schedule.DaySchedule;

import java.util.Calendar;

/**
 * WeekView 中的一个日程块：名称、起止时间和颜色，附带它代表的日程（data）。
 * isMore 的块代表同一天同一小时开始的几个日程，data 是其中第一个。
 */
public class WeekViewEvent {

    private long id;
    private String name;
    private Calendar startTime;
    private Calendar endTime;
    private int color;
    private String content;
    private DaySchedule data;
    private boolean more;

    public WeekViewEvent(long id, String name, Calendar startTime, Calendar endTime) {
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public DaySchedule getData() {
        return data;
    }

    public void setData(DaySchedule data) {
        this.data = data;
    }

    public boolean isMore() {
        return more;
    }

    /**
     * Package-private, so only code in the weekview package, such as WeekView when it merges one
     * hour's events, can flag a block as more.
     */
    void setMore(boolean more) {
        this.more = more;
    }
}

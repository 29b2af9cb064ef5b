/*
 * Holds one hour row of the day view: its display name, its hour, and a list of DaySchedule
 * entries that addData appends to. getData returns that same list, not a copy.
 */
package com.iq.schcloud.schedule.model;

import com.iq.schcloud.common.schedule.DaySchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * 日视图中的一个整点行：名称（如 "08:00"）和在这个小时开始的日程。
 */
public class DayScheduleTime {

    private String name;
    private int hour;
    private List<DaySchedule> data = new ArrayList<>();

    public DayScheduleTime(String name, int hour) {
        this.name = name;
        this.hour = hour;
    }

    public String getName() {
        return name;
    }

    public List<DaySchedule> getData() {
        return data;
    }

    public void addData(DaySchedule schedule) {
        data.add(schedule);
    }
}

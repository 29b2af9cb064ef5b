package com.iq.schcloud.common.schedule;

import java.io.Serializable;

/**
 * 学期中的一周（semesterWeeks 的列表项）。接口目前没有调用方，也没有读取的字段。
 */
public class WeekInfo implements Serializable {
}

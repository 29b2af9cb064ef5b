package com.iq.schcloud.common.schedule;

import java.io.Serializable;

/**
 * 按周查询日程（scheduleWeek）的结果。接口目前没有调用方，也没有读取的字段。
 */
public class WeekDetail implements Serializable {
}

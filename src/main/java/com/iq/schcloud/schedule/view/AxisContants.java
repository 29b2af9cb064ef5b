/*
 * Style codes for a timeline anchor's start point (current, not selectable, selectable) and its
 * end point.
 */
package com.iq.schcloud.schedule.view;

public class AxisContants {
    //时间线的起点样式，当前时间
    static final int STYLE_ANCHOR_CURRENT = 0;

    //时间线的起点样式，不可选中
    static final int STYLE_ANCHOR_NOT_CHOICE = 1;

    //时间线的起点样式，可选中
    static final int STYLE_ANCHOR_CHOICE = 2;

    //时间线的终点样式
    static final int STYLE_ANCHOR_END = 3;
}

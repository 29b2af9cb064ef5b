// Stand-in for NCalendar (Lunar), written for this project's calls.
package com.necer.entity;

/** A Chinese lunar date; lunarDayStr is its day name, such as 初一 or 廿三. */
public class Lunar {
    public String lunarDayStr;
}

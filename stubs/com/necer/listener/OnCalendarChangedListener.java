// Stand-in for NCalendar (OnCalendarChangedListener), written for this project's calls.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    /** Called when the shown page or the selected date changes; year and month are the shown page's. */
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate);
}

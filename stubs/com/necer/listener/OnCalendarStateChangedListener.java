// Stand-in for NCalendar (OnCalendarStateChangedListener), written for this project's calls.
package com.necer.listener;

import com.necer.enumeration.CalendarState;

public interface OnCalendarStateChangedListener {
    void onCalendarStateChange(CalendarState calendarState);
}

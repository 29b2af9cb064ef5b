// Stand-in for NCalendar (CalendarState), written for this project's calls.
package com.necer.enumeration;

/** Whether a Miui10Calendar shows one week or the whole month. */
public enum CalendarState {
    MONTH(1), WEEK(2);

    private final int value;

    CalendarState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}

// Stand-in for NCalendar (MonthCalendar), written for this project's calls.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** A calendar that always shows a whole month. */
public class MonthCalendar extends BaseCalendar {

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

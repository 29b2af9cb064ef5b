// Stand-in for NCalendar (Miui10Calendar), written for this project's calls.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import com.necer.enumeration.CalendarState;
import com.necer.listener.OnCalendarStateChangedListener;

/** A calendar that switches between the month and the week of the selected date. */
public class Miui10Calendar extends BaseCalendar {
    private OnCalendarStateChangedListener mStateListener;

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void toWeek() {
        setState(true);
    }

    public void toMonth() {
        setState(false);
    }

    private void setState(boolean week) {
        if (mWeekMode == week) {
            return;
        }
        mWeekMode = week;
        if (mSelectDate != null) {
            mPageDate = mSelectDate;
        }
        notifyCalendar();
        if (mStateListener != null) {
            mStateListener.onCalendarStateChange(week ? CalendarState.WEEK : CalendarState.MONTH);
        }
    }

    /** Whether the week view stays while the content below scrolls; the content is not watched here. */
    public void setWeekHoldEnable(boolean isWeekHoldEnable) {
    }

    public void setOnCalendarStateChangedListener(OnCalendarStateChangedListener listener) {
        mStateListener = listener;
    }
}

/*
 * Binds FragmentMonthSchedule's calendarView to the calendar_view view in the given root. The
 * lookup fails if that view is missing or is not a MonthCalendar. unbind clears the field and the
 * target, so calling unbind a second time throws.
 */
package com.iq.schcloud.schedule;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.necer.calendar.MonthCalendar;

public class FragmentMonthSchedule_ViewBinding implements Unbinder {
  private FragmentMonthSchedule target;

  public FragmentMonthSchedule_ViewBinding(FragmentMonthSchedule target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", MonthCalendar.class);
  }

  @Override
  public void unbind() {
    FragmentMonthSchedule target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
  }
}

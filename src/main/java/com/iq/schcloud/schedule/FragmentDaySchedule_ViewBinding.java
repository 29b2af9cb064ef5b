/*
 * Binds the day-schedule fragment's arrow, calendar and list views to its fields from a given root
 * view, and clears them again in unbind. No click handlers are wired here; the fragment sets its
 * own listeners.
 */
package com.iq.schcloud.schedule;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.schedule.view.ArrowView;
import com.necer.calendar.Miui10Calendar;

public class FragmentDaySchedule_ViewBinding implements Unbinder {
  private FragmentDaySchedule target;

  /**
   * source is the fragment's inflated root. A missing id or a wrong view type makes
   * findRequiredViewAsType throw.
   */
  public FragmentDaySchedule_ViewBinding(FragmentDaySchedule target, View source) {
    this.target = target;

    target.arrowView = Utils.findRequiredViewAsType(source, R.id.arrow_view, "field 'arrowView'", ArrowView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", Miui10Calendar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentDaySchedule target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrowView = null;
    target.calendarView = null;
    target.rvRecyclerView = null;
  }
}

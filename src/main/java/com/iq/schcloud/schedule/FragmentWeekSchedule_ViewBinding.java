/*
 * Binds FragmentWeekSchedule's weekView to the weekView view in the given root. The lookup fails
 * if that view is missing or is not a WeekView. unbind clears the field and the target, so calling
 * unbind a second time throws.
 */
package com.iq.schcloud.schedule;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.schedule.view.weekview.WeekView;

public class FragmentWeekSchedule_ViewBinding implements Unbinder {
  private FragmentWeekSchedule target;

  public FragmentWeekSchedule_ViewBinding(FragmentWeekSchedule target, View source) {
    this.target = target;

    target.weekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'weekView'", WeekView.class);
  }

  @Override
  public void unbind() {
    FragmentWeekSchedule target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weekView = null;
  }
}

/*
 * Binds the add-schedule image of ScheduleFragment and routes its clicks to addSth through a
 * debouncing listener that drops rapid repeat clicks. unbind nulls the field, detaches the
 * listener from the stored view, and throws if called a second time.
 */
package com.iq.schcloud.schedule;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  private View addScheduleView;

  public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.schedule_add_schedule, "field 'add_schedule' and method 'addSth'");
    target.add_schedule = Utils.castView(view, R.id.schedule_add_schedule, "field 'add_schedule'", ImageView.class);
    // Kept only so that unbind can remove the click listener from this view.
    addScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addSth();
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add_schedule = null;

    addScheduleView.setOnClickListener(null);
    addScheduleView = null;
  }
}

/*
 * Binds the four views of ScheduleDetailAttenderActivity and clears them again. The one-argument
 * constructor searches the window's decor view. Each lookup finds a view by id and casts it to the
 * field's type; it fails with the quoted field name when the view is missing or has another type.
 * unbind nulls the fields and may run only once.
 */
package com.iq.schcloud.schedule;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ScheduleDetailAttenderActivity_ViewBinding implements Unbinder {
  private ScheduleDetailAttenderActivity target;

  public ScheduleDetailAttenderActivity_ViewBinding(ScheduleDetailAttenderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleDetailAttenderActivity_ViewBinding(ScheduleDetailAttenderActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleDetailAttenderActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.tlTab = null;
  }
}

/*
 * Connects the fragment's list field and refresh-layout field to the views of its inflated layout,
 * and clears them again in unbind.
 */
package com.iq.meeting.meeting.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.meeting.meeting.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AppointmentMeetingFragment_ViewBinding implements Unbinder {
  private AppointmentMeetingFragment target;

  public AppointmentMeetingFragment_ViewBinding(AppointmentMeetingFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type.
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AppointmentMeetingFragment target = this.target;
    // Clearing target before the fields makes a second unbind call fail here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerView = null;
    target.srlRefresh = null;
  }
}

/*
 * Connects MeetingFragment's view fields to the views of an inflated layout and later releases
 * them. The constructor looks up each of the ten ids in source and assigns the view to the
 * matching field, and unbind sets them all back to null; a binding can be unbound only once.
 */
package com.iq.meeting.meeting.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.meeting.meeting.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingFragment_ViewBinding implements Unbinder {
  private MeetingFragment target;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is missing from source or has the
   * wrong type, so the layout must contain all ten views.
   */
  public MeetingFragment_ViewBinding(MeetingFragment target, View source) {
    this.target = target;

    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.vQuickMeeting = Utils.findRequiredView(source, R.id.v_quick_meeting, "field 'vQuickMeeting'");
    target.vJoinMeeting = Utils.findRequiredView(source, R.id.v_join_meeting, "field 'vJoinMeeting'");
    target.vAppointmentMeeting = Utils.findRequiredView(source, R.id.v_appointment_meeting, "field 'vAppointmentMeeting'");
  }

  @Override
  public void unbind() {
    MeetingFragment target = this.target;
    // The target is copied to a local and the field is cleared before the views are released, so a
    // second unbind hits this null check and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views once it is unbound.
    target.tvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.srlRefresh = null;
    target.vQuickMeeting = null;
    target.vJoinMeeting = null;
    target.vAppointmentMeeting = null;
  }
}

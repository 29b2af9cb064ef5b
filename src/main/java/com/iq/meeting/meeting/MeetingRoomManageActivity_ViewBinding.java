/*
 * Connects MeetingRoomManageActivity's four @BindView fields to their views and detaches them
 * again. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. findRequiredViewAsType fails if a view is missing or has the wrong
 * type.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingRoomManageActivity_ViewBinding implements Unbinder {

  private MeetingRoomManageActivity target;

  public MeetingRoomManageActivity_ViewBinding(MeetingRoomManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRoomManageActivity_ViewBinding(MeetingRoomManageActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingRoomManageActivity target = this.target;
    // target is nulled on the first unbind, so a second call to unbind throws instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.srlRefresh = null;
  }
}

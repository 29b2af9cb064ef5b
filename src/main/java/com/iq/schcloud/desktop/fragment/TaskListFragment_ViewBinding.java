/*
 * Wires TaskListFragment's RecyclerView and SmartRefreshLayout. The constructor finds
 * tv_recycler_view and srl_refresh in the given view and stores them on the fragment. unbind drops
 * both, so the fragment no longer holds them once its view is gone.
 */
package com.iq.schcloud.desktop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.desktop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskListFragment_ViewBinding implements Unbinder {
  private TaskListFragment target;

  public TaskListFragment_ViewBinding(TaskListFragment target, View source) {
    this.target = target;

    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.tv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TaskListFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerView = null;
    target.srlRefresh = null;
  }
}

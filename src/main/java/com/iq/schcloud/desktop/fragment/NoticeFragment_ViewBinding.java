/*
 * Attaches and detaches NoticeFragment's two bound views. The constructor looks up recycler_view
 * and srl_refresh in the inflated layout and assigns them to the fragment. unbind clears them, so
 * fragment code must null-check them after the view is destroyed.
 */
package com.iq.schcloud.desktop.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.desktop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.srlRefresh = null;
  }
}

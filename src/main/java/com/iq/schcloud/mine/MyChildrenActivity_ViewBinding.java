/*
 * Connects MyChildrenActivity's view fields to the views in its layout and clears them again on
 * unbind.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyChildrenActivity_ViewBinding implements Unbinder {
  private MyChildrenActivity target;

  public MyChildrenActivity_ViewBinding(MyChildrenActivity target) {
    // Without an explicit root view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyChildrenActivity_ViewBinding(MyChildrenActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing or the view has another type, instead of
    // leaving a null field.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyChildrenActivity target = this.target;
    // unbind works once; a second call throws because target was already cleared. Nulling
    // srlRefresh here is why loadData checks it before finishing the refresh.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.srlRefresh = null;
  }
}

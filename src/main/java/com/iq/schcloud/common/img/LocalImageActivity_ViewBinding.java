/*
 * Looks up the activity's finish text, recycler view, refresh layout, title text and toolbar by id
 * in a view tree and stores each in the matching activity field. unbind clears the same fields and
 * drops the activity reference.
 */
package com.iq.schcloud.common.img;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;

public class LocalImageActivity_ViewBinding implements Unbinder {
  private LocalImageActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public LocalImageActivity_ViewBinding(LocalImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from the tree or the view found there has a different
   * type.
   */
  public LocalImageActivity_ViewBinding(LocalImageActivity target, View source) {
    this.target = target;

    target.finishTv = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finishTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.view_refresh, "field 'layoutRefresh'", SwipeRefreshLayout.class);
    target.mTitleBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'mTitleBarTitle'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTitleBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LocalImageActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finishTv = null;
    target.mRecyclerView = null;
    target.layoutRefresh = null;
    target.mTitleBarTitle = null;
    target.mTitleBar = null;
  }
}

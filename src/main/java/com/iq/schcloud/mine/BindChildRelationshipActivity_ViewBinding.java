/*
 * Finds the four views that BindChildRelationshipActivity declares with @BindView inside a root
 * view and assigns them to its fields. Utils.findRequiredViewAsType fails if any view is missing
 * or has a different type. The one-argument constructor uses the window's decor view as the root.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BindChildRelationshipActivity_ViewBinding implements Unbinder {
  private BindChildRelationshipActivity target;

  @UiThread
  public BindChildRelationshipActivity_ViewBinding(BindChildRelationshipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindChildRelationshipActivity_ViewBinding(BindChildRelationshipActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindChildRelationshipActivity target = this.target;
    // unbind may run only once. A second call finds target null and throws, after the first call
    // has cleared all four view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.tvConfirm = null;
  }
}

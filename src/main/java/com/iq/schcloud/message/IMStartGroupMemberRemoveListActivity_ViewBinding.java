/*
 * Binds the activity's four view fields to views found by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view. The two-argument one searches
 * whatever root it is given.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMStartGroupMemberRemoveListActivity_ViewBinding implements Unbinder {
  private IMStartGroupMemberRemoveListActivity target;

  @UiThread
  public IMStartGroupMemberRemoveListActivity_ViewBinding(
      IMStartGroupMemberRemoveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMStartGroupMemberRemoveListActivity_ViewBinding(
      IMStartGroupMemberRemoveListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the layout or the view has another
    // type, and names the field in the message.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMStartGroupMemberRemoveListActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
  }
}

/*
 * Connects SettingActivity's annotated view fields to views in its layout, and clears them again.
 * Each lookup searches by id under the given root, and the quoted field name appears in the error
 * if a required view is absent. unbind may run only once.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Without an explicit root, the window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvLogout = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout'");
    target.tvCancelAccount = Utils.findRequiredView(source, R.id.tv_cancel_account, "field 'tvCancelAccount'");
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.tvLogout = null;
    target.tvCancelAccount = null;
  }
}

/*
 * Binds the six views NetworkTipActivity declares and clears them again. The one-argument
 * constructor searches the window's decor view, while the two-argument form searches the given
 * view. findRequiredViewAsType fails when an id is missing or of the wrong type, so the layout
 * must contain all six. unbind nulls target first, so a second call throws IllegalStateException
 * instead of clearing the fields twice.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NetworkTipActivity_ViewBinding implements Unbinder {
  private NetworkTipActivity target;

  @UiThread
  public NetworkTipActivity_ViewBinding(NetworkTipActivity target) {
    // The decor view is the window's root, so all of the activity's content is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkTipActivity_ViewBinding(NetworkTipActivity target, View source) {
    this.target = target;

    // Lookups run in a fixed order, so the first missing id is the one reported.
    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    NetworkTipActivity target = this.target;
    // target is null after the first unbind, so a repeat call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopLeft = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.tvTip = null;
  }
}

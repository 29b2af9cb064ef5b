/*
 * Binds the four views CommonUserAppOrderActivity uses and clears them again. The one-argument
 * constructor searches the window's decor view, while the two-argument form searches the given
 * view. findRequiredViewAsType fails when an id is missing or of the wrong type. unbind may run
 * once, because target is cleared before the fields.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommonUserAppOrderActivity_ViewBinding implements Unbinder {
  private CommonUserAppOrderActivity target;

  @UiThread
  public CommonUserAppOrderActivity_ViewBinding(CommonUserAppOrderActivity target) {
    // The decor view is the window's root view, so a one-argument binding searches the whole
    // content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonUserAppOrderActivity_ViewBinding(CommonUserAppOrderActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvCommonUse = Utils.findRequiredViewAsType(source, R.id.rv_common_use, "field 'rvCommonUse'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonUserAppOrderActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.rvCommonUse = null;
  }
}

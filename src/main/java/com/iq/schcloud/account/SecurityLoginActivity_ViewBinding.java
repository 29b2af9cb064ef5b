/*
 * Binds the toolbar, title and the frame that holds the security-check view for
 * SecurityLoginActivity, and nulls them on unbind. A missing or mistyped view throws at
 * construction with the field named, and a second unbind throws because target is already cleared.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SecurityLoginActivity_ViewBinding implements Unbinder {
  private SecurityLoginActivity target;

  public SecurityLoginActivity_ViewBinding(SecurityLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecurityLoginActivity_ViewBinding(SecurityLoginActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SecurityLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
    target.flContainer = null;
  }
}

/*
 * Binds WebActivity's nine view fields to views found by id and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument form searches
 * any given root. Each lookup throws with the field's name when the view is missing or, for the
 * typed ones, of the wrong class.
 */
package com.iq.schcloud.common.web;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // The decor view covers the whole window, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.vTip = Utils.findRequiredView(source, R.id.v_tip, "field 'vTip'");
    target.vPermissionSetting = Utils.findRequiredView(source, R.id.v_permission_setting, "field 'vPermissionSetting'");
    target.llMiniappToolbar = Utils.findRequiredView(source, R.id.ll_miniapp_toolbar, "field 'llMiniappToolbar'");
    target.tvMiniappTitle = Utils.findRequiredViewAsType(source, R.id.tv_miniapp_title, "field 'tvMiniappTitle'", TextView.class);
    target.ivMiniappMore = Utils.findRequiredView(source, R.id.iv_miniapp_more, "field 'ivMiniappMore'");
    target.ivMiniappBack = Utils.findRequiredView(source, R.id.iv_miniapp_back, "field 'ivMiniappBack'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // Clearing target before the fields are nulled makes a second unbind call find null here and
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.vTip = null;
    target.vPermissionSetting = null;
    target.llMiniappToolbar = null;
    target.tvMiniappTitle = null;
    target.ivMiniappMore = null;
    target.ivMiniappBack = null;
  }
}

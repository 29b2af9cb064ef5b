/*
 * ButterKnife binding for X5WebFragment: the constructor finds the web view and six mini-app
 * progress views and writes them into the fragment's fields, and unbind() sets all of them to
 * null. Every lookup is required, so the layout must contain each id with the matching type, or
 * binding throws. After unbind() the fragment must not touch these fields.
 */
package com.iq.schcloud.common.web.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;
import com.tencent.smtt.sdk.WebView;

public class X5WebFragment_ViewBinding implements Unbinder {
  private X5WebFragment target;

  public X5WebFragment_ViewBinding(X5WebFragment target, View source) {
    this.target = target;

    // The view in the layout must be the Tencent X5 WebView class, not the platform WebView, or
    // the type check fails.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    // Looked up without a type check, so any view with this id is accepted.
    target.llMiniAppProgressContainer = Utils.findRequiredView(source, R.id.ll_mini_app_progress_container, "field 'llMiniAppProgressContainer'");
    target.ivMiniAppIcon = Utils.findRequiredViewAsType(source, R.id.iv_mini_app_icon, "field 'ivMiniAppIcon'", ImageView.class);
    target.tvMiniAppName = Utils.findRequiredViewAsType(source, R.id.tv_mini_app_name, "field 'tvMiniAppName'", TextView.class);
    target.tvMiniAppProgress = Utils.findRequiredViewAsType(source, R.id.tv_mini_app_progress, "field 'tvMiniAppProgress'", TextView.class);
    target.ivMiniAppLoading = Utils.findRequiredViewAsType(source, R.id.iv_mini_app_loading, "field 'ivMiniAppLoading'", ImageView.class);
    target.tvMiniAppBtn = Utils.findRequiredViewAsType(source, R.id.tv_mini_app_btn, "field 'tvMiniAppBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    X5WebFragment target = this.target;
    // The target reference is dropped before the fields are cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.llMiniAppProgressContainer = null;
    target.ivMiniAppIcon = null;
    target.tvMiniAppName = null;
    target.tvMiniAppProgress = null;
    target.ivMiniAppLoading = null;
    target.tvMiniAppBtn = null;
  }
}

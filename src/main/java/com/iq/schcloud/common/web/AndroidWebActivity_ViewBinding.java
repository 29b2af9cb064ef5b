/*
 * Binds the web activity's three view fields and clears them again. The constructor looks up each
 * view by id under the given root, which defaults to the window's decor view, and fails if any
 * view is missing or has another type. unbind sets each field back to null.
 */
package com.iq.schcloud.common.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;

public class AndroidWebActivity_ViewBinding implements Unbinder {
  private AndroidWebActivity target;

  @UiThread
  public AndroidWebActivity_ViewBinding(AndroidWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AndroidWebActivity_ViewBinding(AndroidWebActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AndroidWebActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
    target.webView = null;
  }
}

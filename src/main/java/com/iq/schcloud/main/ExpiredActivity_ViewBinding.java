/*
 * Wires the expired screen's content text and button into the activity's fields and clears them
 * again on unbind.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class ExpiredActivity_ViewBinding implements Unbinder {
  private ExpiredActivity target;

  @UiThread
  public ExpiredActivity_ViewBinding(ExpiredActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpiredActivity_ViewBinding(ExpiredActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpiredActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvBtn = null;
  }
}

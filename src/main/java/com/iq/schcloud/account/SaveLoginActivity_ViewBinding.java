/*
 * Binds the toolbar, title, captcha image, refresh view, code field and submit view by id for the
 * captcha login screen, and nulls them on unbind. Each view is required, so a layout without one
 * of these ids fails at construction with that field named.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SaveLoginActivity_ViewBinding implements Unbinder {
  private SaveLoginActivity target;

  public SaveLoginActivity_ViewBinding(SaveLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaveLoginActivity_ViewBinding(SaveLoginActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    // tvRefresh and tvSubmit are plain View fields, so they use the untyped lookup and accept any
    // widget with the id.
    target.tvRefresh = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh'");
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvSubmit = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit'");
  }

  @Override
  public void unbind() {
    SaveLoginActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
    target.ivCode = null;
    target.tvRefresh = null;
    target.etCode = null;
    target.tvSubmit = null;
  }
}

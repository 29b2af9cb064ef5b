/*
 * Binds the title, toolbar, password field, set button and eye icon of the password-reset screen
 * by id, and nulls them on unbind. A missing or mistyped view fails at construction with the field
 * named. A second unbind throws.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    // tvSet is declared as a plain View, so the untyped findRequiredView is enough and any widget
    // with id btn_set fits.
    target.tvSet = Utils.findRequiredView(source, R.id.btn_set, "field 'tvSet'");
    target.ivPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_pwd_eye, "field 'ivPwdEye'", ImageView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // target is cleared on the first call, so calling unbind again throws rather than silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etPwd = null;
    target.tvSet = null;
    target.ivPwdEye = null;
  }
}

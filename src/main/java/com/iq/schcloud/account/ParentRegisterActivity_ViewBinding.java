/*
 * Looks up the activity's widgets by resource id and stores them in its view fields, then clears
 * those fields again on unbind. The one-argument constructor searches from the window's decor
 * view, and the two-argument one searches from any root view it is given. Every lookup is
 * required, so a missing id or a view of another type throws at once and names the field. unbind
 * may be called only once per binding.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ParentRegisterActivity_ViewBinding implements Unbinder {
  private ParentRegisterActivity target;

  /**
   * Starts the search at the decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ParentRegisterActivity_ViewBinding(ParentRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent under source or the view has another class; the quoted
   * string names the field in that error.
   */
  public ParentRegisterActivity_ViewBinding(ParentRegisterActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etMobilePhone = Utils.findRequiredViewAsType(source, R.id.et_mobile_phone, "field 'etMobilePhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'etConfirmPwd'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    // The field ivNewPwdEye is filled from id iv_pwd_eye; the two names differ but the binding
    // goes by the id.
    target.ivNewPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_pwd_eye, "field 'ivNewPwdEye'", ImageView.class);
    target.ivConfirmPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_confirm_pwd_eye, "field 'ivConfirmPwdEye'", ImageView.class);
  }

  @Override
  public void unbind() {
    ParentRegisterActivity target = this.target;
    // The first call cleared target, so a second call fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etMobilePhone = null;
    target.etCode = null;
    target.etPwd = null;
    target.etConfirmPwd = null;
    target.tvSubmit = null;
    target.tvGetCode = null;
    target.ivNewPwdEye = null;
    target.ivConfirmPwdEye = null;
  }
}

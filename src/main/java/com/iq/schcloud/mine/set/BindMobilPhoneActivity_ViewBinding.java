/*
 * Connects BindMobilPhoneActivity's six view fields (title, toolbar, the two input fields, and the
 * get-code and confirm buttons) to views found by id, and clears them again. The one-argument
 * constructor searches the activity window's decor view, so setContentView must have run before
 * it. unbind sets every field back to null and may run only once.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class BindMobilPhoneActivity_ViewBinding implements Unbinder {
  private BindMobilPhoneActivity target;

  @UiThread
  public BindMobilPhoneActivity_ViewBinding(BindMobilPhoneActivity target) {
    // Uses the whole window as the search root, so any view in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindMobilPhoneActivity_ViewBinding(BindMobilPhoneActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted field name is used in that message.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindMobilPhoneActivity target = this.target;
    // Guards against a second unbind: the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding views after unbinding.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.etMobile = null;
    target.etVerifyCode = null;
    target.tvGetCode = null;
    target.tvConfirm = null;
  }
}

/*
 * Binds eight views of a VerifyCodeActivity, including the code input, the countdown and resend
 * rows, and the masked-number label, into its fields by id. Each lookup throws if the id is absent
 * or the view is of another type. unbind nulls every bound field so the views can be released. A
 * second call throws, because the target reference is cleared on the first call.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.VerificationCodeInput;

public class VerifyCodeActivity_ViewBinding implements Unbinder {
  private VerifyCodeActivity target;

  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // With no explicit root, the lookup starts from the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target, View source) {
    this.target = target;

    // Each string argument names the field and is used in the exception message if that view
    // cannot be bound.
    target.vciCode = Utils.findRequiredViewAsType(source, R.id.vci_code, "field 'vciCode'", VerificationCodeInput.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.llCountDown = Utils.findRequiredViewAsType(source, R.id.ll_count_down, "field 'llCountDown'", LinearLayout.class);
    target.llReCountDown = Utils.findRequiredViewAsType(source, R.id.ll_re_count_down, "field 'llReCountDown'", LinearLayout.class);
    target.tvResendCode = Utils.findRequiredViewAsType(source, R.id.tv_resend_code, "field 'tvResendCode'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyCodeActivity target = this.target;
    // The target is read into a local and the field is nulled first, so unbind is single-use and
    // later calls fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vciCode = null;
    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvCountDown = null;
    target.llCountDown = null;
    target.llReCountDown = null;
    target.tvResendCode = null;
    target.tvMobile = null;
  }
}

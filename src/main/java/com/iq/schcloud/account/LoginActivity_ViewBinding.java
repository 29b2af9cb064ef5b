/*
 * Wires LoginActivity's layout into its annotated fields and routes clicks on three views to the
 * activity's onClick. The constructor looks up each required view by id and casts it where a field
 * type is needed. It attaches debouncing click listeners and keeps the clicked views so unbind can
 * detach them later. unbind nulls the activity fields and removes the listeners. It may be called
 * once per binding.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View tvResetPwdView;

  private View btnParentRegisterView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no explicit root, views are searched under the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The description strings name the field or method that needs the view; the lookup helpers use
   * them in their error when an id is absent or of the wrong type.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    // The plain View is kept in addition to the typed field so unbind can clear its listener after
    // the activity field has been nulled.
    btnLoginView = view;
    // The debouncing listener drops clicks that arrive right after an accepted one, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivLoginTitle = Utils.findRequiredViewAsType(source, R.id.iv_login_title, "field 'ivLoginTitle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset_pwd, "field 'tvResetPwd' and method 'onClick'");
    target.tvResetPwd = Utils.castView(view, R.id.tv_reset_pwd, "field 'tvResetPwd'", TextView.class);
    tvResetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivAccountClear = Utils.findRequiredViewAsType(source, R.id.iv_account_clear, "field 'ivAccountClear'", ImageView.class);
    target.ivPwdClear = Utils.findRequiredViewAsType(source, R.id.iv_pwd_clear, "field 'ivPwdClear'", ImageView.class);
    target.ivPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_pwd_eye, "field 'ivPwdEye'", ImageView.class);
    target.ivPrivacy = Utils.findRequiredViewAsType(source, R.id.iv_privacy, "field 'ivPrivacy'", ImageView.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    target.llPrivacyContainer = Utils.findRequiredView(source, R.id.ll_privacy_container, "field 'llPrivacyContainer'");
    // The parent-register button has no field on the activity; it is bound only for its click, so
    // this saved reference is the only handle to it.
    view = Utils.findRequiredView(source, R.id.btn_parent_register, "method 'onClick'");
    btnParentRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.edtUsername = null;
    target.edtPwd = null;
    target.btnLogin = null;
    target.ivLoginTitle = null;
    target.tvResetPwd = null;
    target.ivAccountClear = null;
    target.ivPwdClear = null;
    target.ivPwdEye = null;
    target.ivPrivacy = null;
    target.tvPrivacy = null;
    target.llPrivacyContainer = null;

    // Listeners are removed as well as references, because the anonymous listeners capture the
    // activity and would keep it reachable through the views.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvResetPwdView.setOnClickListener(null);
    tvResetPwdView = null;
    btnParentRegisterView.setOnClickListener(null);
    btnParentRegisterView = null;
  }
}

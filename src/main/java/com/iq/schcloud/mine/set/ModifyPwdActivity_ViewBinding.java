/*
 * Looks up the nine views that ModifyPwdActivity uses by id and assigns them to its fields: the
 * title, the toolbar, three password boxes, the submit button and three eye icons. The
 * one-argument constructor searches the window's decor view, so setContentView must already have
 * run. findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls
 * target before it clears the fields, so a second call throws IllegalStateException instead of
 * running twice.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    // Uses the whole window as the search root, which is why the layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'etOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
    target.etConfirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'etConfirmPwd'", EditText.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // The three eye icons are bound alongside their fields; the activity attaches a click listener
    // to each in initView.
    target.ivOldPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_old_pwd_eye, "field 'ivOldPwdEye'", ImageView.class);
    target.ivNewPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_new_pwd_eye, "field 'ivNewPwdEye'", ImageView.class);
    target.ivConfirmPwdEye = Utils.findRequiredViewAsType(source, R.id.iv_confirm_pwd_eye, "field 'ivConfirmPwdEye'", ImageView.class);
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so any later unbind call hits the guard above.
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etConfirmPwd = null;
    target.tvSubmit = null;
    target.ivOldPwdEye = null;
    target.ivNewPwdEye = null;
    target.ivConfirmPwdEye = null;
  }
}

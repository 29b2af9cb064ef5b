/*
 * Fills BindChildActivity's five view fields (title, toolbar, account and password inputs, check
 * button) with views looked up by id under a root view, and sets them all back to null on unbind.
 * The activity's click and input handling depends on these fields, so binding must happen before
 * initView uses them. Unbind may run only once.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BindChildActivity_ViewBinding implements Unbinder {
  private BindChildActivity target;

  public BindChildActivity_ViewBinding(BindChildActivity target) {
    // Uses the decor view as the root, so setContentView must already have run for the required
    // views to be found.
    this(target, target.getWindow().getDecorView());
  }

  public BindChildActivity_ViewBinding(BindChildActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is missing from the layout or has the wrong
    // view type, so a layout change cannot leave a field silently null.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    BindChildActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etAccount = null;
    target.etPwd = null;
    target.tvCheck = null;
  }
}

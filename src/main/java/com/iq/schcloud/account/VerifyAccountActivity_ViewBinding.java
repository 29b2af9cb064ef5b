/*
 * Binds four views of a VerifyAccountActivity into its fields by id, and clears those fields again
 * on unbind. Each lookup uses findRequiredViewAsType, which throws if the id is missing or the
 * view has another type. The target is kept only until unbind, and a second unbind throws.
 */
package com.iq.schcloud.account;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VerifyAccountActivity_ViewBinding implements Unbinder {
  private VerifyAccountActivity target;

  public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target) {
    // Without an explicit root, the views are searched in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyAccountActivity_ViewBinding(VerifyAccountActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.edtAccount = null;
    target.tvNext = null;
  }
}

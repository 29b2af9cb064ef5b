/*
 * Binds UpgradeActivity's upgrade, cancel and tip text views by id, and nulls them on unbind. The
 * one-argument constructor searches the window's decor view.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class UpgradeActivity_ViewBinding implements Unbinder {
  private UpgradeActivity target;

  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view is not a TextView.
    target.tvUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_upgrade, "field 'tvUpgrade'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first already cleared target.
    UpgradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUpgrade = null;
    target.tvCancel = null;
    target.tvTip = null;
  }
}

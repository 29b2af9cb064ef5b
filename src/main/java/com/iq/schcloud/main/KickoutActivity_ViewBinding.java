/*
 * Binds the kickout screen's upgrade and cancel texts, tip text and container view to the
 * activity's fields, and nulls them on unbind.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class KickoutActivity_ViewBinding implements Unbinder {
  private KickoutActivity target;

  @UiThread
  public KickoutActivity_ViewBinding(KickoutActivity target) {
    // Looks views up under the window's decor view, which needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KickoutActivity_ViewBinding(KickoutActivity target, View source) {
    this.target = target;

    target.tvUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_upgrade, "field 'tvUpgrade'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // The container is bound as a plain View, so only its presence is checked, not its type.
    target.vContainer = Utils.findRequiredView(source, R.id.v_container, "field 'vContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    KickoutActivity target = this.target;
    // Unbinding twice throws here because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUpgrade = null;
    target.tvCancel = null;
    target.tvTip = null;
    target.vContainer = null;
  }
}

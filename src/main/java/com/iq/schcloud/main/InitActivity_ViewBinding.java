/*
 * Binds the launch screen's image and skip label to the activity's fields and releases them on
 * unbind.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;

public class InitActivity_ViewBinding implements Unbinder {
  private InitActivity target;

  @UiThread
  public InitActivity_ViewBinding(InitActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitActivity_ViewBinding(InitActivity target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw at the check above.
    this.target = null;

    target.ivImage = null;
    target.tvSkip = null;
  }
}

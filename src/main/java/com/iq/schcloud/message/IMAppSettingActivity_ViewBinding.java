/*
 * Binds the settings activity's five view fields from its window or from a given root view, and
 * unbind clears them again. Each lookup uses ButterKnife's required-view helper, which throws when
 * a view is missing or of the wrong type and names the field in the message.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMAppSettingActivity_ViewBinding implements Unbinder {
  private IMAppSettingActivity target;

  public IMAppSettingActivity_ViewBinding(IMAppSettingActivity target) {
    // Without an explicit root, the activity's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public IMAppSettingActivity_ViewBinding(IMAppSettingActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvFunctions = Utils.findRequiredViewAsType(source, R.id.rv_functions, "field 'rvFunctions'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMAppSettingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvFunctions = null;
    target.ivHead = null;
    target.tvName = null;
  }
}

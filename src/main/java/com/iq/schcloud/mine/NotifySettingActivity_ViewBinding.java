/*
 * Assigns NotifySettingActivity's title, toolbar and two checkbox fields from the layout and
 * clears them on unbind.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotifySettingActivity_ViewBinding implements Unbinder {
  private NotifySettingActivity target;

  public NotifySettingActivity_ViewBinding(NotifySettingActivity target) {
    // The single-argument form uses the activity window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public NotifySettingActivity_ViewBinding(NotifySettingActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails here with an exception naming the field.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cbSound = Utils.findRequiredViewAsType(source, R.id.cb_sound, "field 'cbSound'", CheckBox.class);
    target.cbVibrate = Utils.findRequiredViewAsType(source, R.id.cb_vibrate, "field 'cbVibrate'", CheckBox.class);
  }

  @Override
  public void unbind() {
    NotifySettingActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.cbSound = null;
    target.cbVibrate = null;
  }
}

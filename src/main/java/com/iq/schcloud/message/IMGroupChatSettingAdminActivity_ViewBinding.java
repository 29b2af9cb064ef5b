/*
 * Attaches six views of the group admin settings layout to the activity's fields and detaches them
 * on unbind. They are the title, toolbar, mute row and its switch icon, admin row and
 * host-transfer row. The lookups run once at construction and throw on any missing id or
 * mismatched type, so the layout must contain all six.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingAdminActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingAdminActivity target;

  public IMGroupChatSettingAdminActivity_ViewBinding(IMGroupChatSettingAdminActivity target) {
    // Uses the decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public IMGroupChatSettingAdminActivity_ViewBinding(IMGroupChatSettingAdminActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The three clickable rows are bound untyped, as plain View.
    target.vAllHush = Utils.findRequiredView(source, R.id.v_all_hush, "field 'vAllHush'");
    target.ivHushSwitch = Utils.findRequiredViewAsType(source, R.id.iv_hush_switch, "field 'ivHushSwitch'", ImageView.class);
    target.vGroupAdmin = Utils.findRequiredView(source, R.id.v_group_admin, "field 'vGroupAdmin'");
    target.vChangeHost = Utils.findRequiredView(source, R.id.v_change_host, "field 'vChangeHost'");
  }

  @Override
  public void unbind() {
    IMGroupChatSettingAdminActivity target = this.target;
    // Nulling target on the first call makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.vAllHush = null;
    target.ivHushSwitch = null;
    target.vGroupAdmin = null;
    target.vChangeHost = null;
  }
}

/*
 * Connects thirteen views of the group chat settings screen to same-named fields on its activity.
 * These are the title, toolbar, member and function lists, group header, all-members label,
 * group-admin row and avatar, and the clear-history, leave and dissolve actions. Binding happens
 * once in a constructor. Unbind nulls every field and detaches the target, after which the views
 * must not be reached through this binding.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingActivity target;

  public IMGroupChatSettingActivity_ViewBinding(IMGroupChatSettingActivity target) {
    // The activity's decor view is the root here, so this form needs setContentView to have run
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public IMGroupChatSettingActivity_ViewBinding(IMGroupChatSettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing from the layout or the view is not of the
    // given class, and the message names the field.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    target.rvFunctions = Utils.findRequiredViewAsType(source, R.id.rv_functions, "field 'rvFunctions'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.tvAllMember = Utils.findRequiredViewAsType(source, R.id.tv_all_member, "field 'tvAllMember'", TextView.class);
    // This one and the two untyped lookups below are bound as plain View with no type check, so a
    // widget of any class with that id is accepted.
    target.vGroupAdmin = Utils.findRequiredView(source, R.id.v_group_admin, "field 'vGroupAdmin'");
    target.tvCleanHistory = Utils.findRequiredView(source, R.id.tv_clean_history, "field 'tvCleanHistory'");
    target.tvSignOutGroup = Utils.findRequiredViewAsType(source, R.id.tv_sign_out_group, "field 'tvSignOutGroup'", TextView.class);
    target.ivGroupAdminHead = Utils.findRequiredViewAsType(source, R.id.iv_group_admin_head, "field 'ivGroupAdminHead'", ImageView.class);
    target.tvDissolveGroup = Utils.findRequiredView(source, R.id.tv_dissolve_group, "field 'tvDissolveGroup'");
  }

  @Override
  public void unbind() {
    IMGroupChatSettingActivity target = this.target;
    // A repeat unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvMember = null;
    target.rvFunctions = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvSubtitle = null;
    target.tvAllMember = null;
    target.vGroupAdmin = null;
    target.tvCleanHistory = null;
    target.tvSignOutGroup = null;
    target.ivGroupAdminHead = null;
    target.tvDissolveGroup = null;
  }
}

/*
 * Finds the five views of the admin-management layout by id and stores them in the activity's
 * fields. unbind clears them again.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingAdminManageActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingAdminManageActivity target;

  @UiThread
  public IMGroupChatSettingAdminManageActivity_ViewBinding(IMGroupChatSettingAdminManageActivity target) {
    // The window's decor view is used as the root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupChatSettingAdminManageActivity_ViewBinding(IMGroupChatSettingAdminManageActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name appears in that error.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAdminCount = Utils.findRequiredViewAsType(source, R.id.tv_manager_count, "field 'tvAdminCount'", TextView.class);
    target.tvAdminAdd = Utils.findRequiredViewAsType(source, R.id.tv_manager_add, "field 'tvAdminAdd'", TextView.class);
    target.rvAdmin = Utils.findRequiredViewAsType(source, R.id.rv_admin, "field 'rvAdmin'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupChatSettingAdminManageActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvAdminCount = null;
    target.tvAdminAdd = null;
    target.rvAdmin = null;
  }
}

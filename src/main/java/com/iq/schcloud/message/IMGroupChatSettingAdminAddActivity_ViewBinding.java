/*
 * Binds the activity's view fields from its layout and clears them on unbind. Each required lookup
 * throws an exception naming the field when the view id is missing or has the wrong type. unbind
 * can run only once.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingAdminAddActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingAdminAddActivity target;

  @UiThread
  public IMGroupChatSettingAdminAddActivity_ViewBinding(IMGroupChatSettingAdminAddActivity target) {
    // Uses the window's decor view as the root, so it must run after setContentView has installed
    // the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupChatSettingAdminAddActivity_ViewBinding(IMGroupChatSettingAdminAddActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    // The field named tvRemove is bound to the tv_confirm view.
    target.tvRemove = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvRemove'", TextView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    // ivClear is only used as a View, so no type check is made on it.
    target.ivClear = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupChatSettingAdminAddActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.tvSelectCount = null;
    target.tvRemove = null;
    target.etSearchInput = null;
    target.ivClear = null;
  }
}

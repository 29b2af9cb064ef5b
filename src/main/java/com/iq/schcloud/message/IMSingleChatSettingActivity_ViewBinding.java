/*
 * Butter Knife binding that finds four views by id and assigns them to the activity's fields, then
 * nulls them again on unbind.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMSingleChatSettingActivity_ViewBinding implements Unbinder {
  private IMSingleChatSettingActivity target;

  public IMSingleChatSettingActivity_ViewBinding(IMSingleChatSettingActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set with
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public IMSingleChatSettingActivity_ViewBinding(IMSingleChatSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    target.rvFunctions = Utils.findRequiredViewAsType(source, R.id.rv_functions, "field 'rvFunctions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMSingleChatSettingActivity target = this.target;
    // A second unbind throws, because target is nulled the first time before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvMember = null;
    target.rvFunctions = null;
  }
}

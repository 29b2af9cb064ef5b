/*
 * Butter Knife binding that finds six views by id and assigns them to the activity's fields, then
 * nulls them again on unbind.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;

public class IMStartGroupChatActivity_ViewBinding implements Unbinder {
  private IMStartGroupChatActivity target;

  public IMStartGroupChatActivity_ViewBinding(IMStartGroupChatActivity target) {
    // Searches from the window's decor view, so it only works after setContentView has set the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public IMStartGroupChatActivity_ViewBinding(IMStartGroupChatActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The fl_flow_layout view goes into the field named rvRecyclerView and must be a
    // TagFlowLayout, or the lookup throws.
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.fl_flow_layout, "field 'rvRecyclerView'", TagFlowLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    // tvAddMember is bound as a plain View with no type check, since the activity only needs it
    // for clicks.
    target.tvAddMember = Utils.findRequiredView(source, R.id.tv_add_member, "field 'tvAddMember'");
  }

  @Override
  public void unbind() {
    IMStartGroupChatActivity target = this.target;
    // A second unbind throws, because target is nulled the first time before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.etName = null;
    target.tvComplete = null;
    target.tvAddMember = null;
  }
}

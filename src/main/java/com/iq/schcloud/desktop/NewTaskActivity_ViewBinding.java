/*
 * Connects NewTaskActivity's view fields to the views in its layout and releases them again.
 * Construction looks up each field's view by id in the given root, or in the window decor view
 * when only the activity is passed. unbind drops the activity reference and sets every bound field
 * back to null.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewTaskActivity_ViewBinding implements Unbinder {
  private NewTaskActivity target;

  @UiThread
  public NewTaskActivity_ViewBinding(NewTaskActivity target) {
    // Uses the window decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewTaskActivity_ViewBinding(NewTaskActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has the wrong type.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'tvAttachment'", TextView.class);
    target.ivRemoveAttachment = Utils.findRequiredViewAsType(source, R.id.iv_remove_attachment, "field 'ivRemoveAttachment'", ImageView.class);
    target.ivAddAttachment = Utils.findRequiredViewAsType(source, R.id.iv_add_attachment, "field 'ivAddAttachment'", ImageView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    // llAddMember is a plain View field, so no type cast is needed.
    target.llAddMember = Utils.findRequiredView(source, R.id.ll_add_member, "field 'llAddMember'");
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_member_count, "field 'tvMemberCount'", TextView.class);
    target.sReceipt = Utils.findRequiredViewAsType(source, R.id.s_receipt, "field 'sReceipt'", CheckBox.class);
    target.tvExecutor = Utils.findRequiredViewAsType(source, R.id.tv_executor, "field 'tvExecutor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTaskActivity target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.etTitle = null;
    target.etContent = null;
    target.tvAttachment = null;
    target.ivRemoveAttachment = null;
    target.ivAddAttachment = null;
    target.rvRecyclerView = null;
    target.llAddMember = null;
    target.tvMemberCount = null;
    target.sReceipt = null;
    target.tvExecutor = null;
  }
}

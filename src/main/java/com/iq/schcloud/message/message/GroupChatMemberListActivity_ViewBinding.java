/*
 * Connects the four views of GroupChatMemberListActivity to its fields by id. Views are looked up
 * in the window's decor view unless another root view is passed in. ButterKnife's
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind clears those
 * fields.
 */
package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;

public class GroupChatMemberListActivity_ViewBinding implements Unbinder {
  private GroupChatMemberListActivity target;

  @UiThread
  public GroupChatMemberListActivity_ViewBinding(GroupChatMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatMemberListActivity_ViewBinding(GroupChatMemberListActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupChatMemberListActivity target = this.target;
    // Because target is cleared below, calling unbind a second time reaches this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvDelete = null;
    target.rvRecyclerView = null;
  }
}

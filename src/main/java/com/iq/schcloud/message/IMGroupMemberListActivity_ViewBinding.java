/*
 * Connects the member list activity's title, toolbar and RecyclerView fields to their layout
 * views, using the decor view when only the activity is given. unbind nulls them and throws if
 * called again.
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

public class IMGroupMemberListActivity_ViewBinding implements Unbinder {
  private IMGroupMemberListActivity target;

  @UiThread
  public IMGroupMemberListActivity_ViewBinding(IMGroupMemberListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupMemberListActivity_ViewBinding(IMGroupMemberListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or not a TextView, naming the field in the message.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupMemberListActivity target = this.target;
    // Stops a second unbind after the target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
  }
}

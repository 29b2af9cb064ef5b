/*
 * Connects the remove screen's title, toolbar, list, count label and confirm button fields to
 * their layout views, searching the decor view when only the activity is given. unbind nulls all
 * five fields and throws if called again.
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

public class IMGroupMemberRemoveListActivity_ViewBinding implements Unbinder {
  private IMGroupMemberRemoveListActivity target;

  @UiThread
  public IMGroupMemberRemoveListActivity_ViewBinding(IMGroupMemberRemoveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupMemberRemoveListActivity_ViewBinding(IMGroupMemberRemoveListActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    // The field tvRemove is bound to the tv_confirm id, so the layout must define that id with a
    // TextView.
    target.tvRemove = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvRemove'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupMemberRemoveListActivity target = this.target;
    // The target is cleared first, so a repeated unbind hits the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.tvSelectCount = null;
    target.tvRemove = null;
  }
}

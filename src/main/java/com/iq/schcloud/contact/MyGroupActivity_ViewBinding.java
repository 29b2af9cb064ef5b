/*
 * Binds four views of a MyGroupActivity to its fields and clears them again. The one-argument
 * constructor looks the views up under the window's decor view, and the two-argument one looks
 * them up under any root it is given. Each lookup is required, so a missing id or a view of the
 * wrong type throws during construction. After unbind, the activity's view fields are null.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyGroupActivity_ViewBinding implements Unbinder {
  private MyGroupActivity target;

  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyGroupActivity_ViewBinding(MyGroupActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyGroupActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call has already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.srlRefresh = null;
  }
}

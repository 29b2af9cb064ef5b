package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the four views of ParentChildrenInteractionActivity by resource id, and unbind() clears
 * them.
 */
public class ParentChildrenInteractionActivity_ViewBinding implements Unbinder {
  private ParentChildrenInteractionActivity target;

  @UiThread
  public ParentChildrenInteractionActivity_ViewBinding(
      ParentChildrenInteractionActivity target) {
    // Without an explicit root view, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentChildrenInteractionActivity_ViewBinding(
      ParentChildrenInteractionActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type fails binding. The
    // quoted field name identifies the field in that error.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.message_refreshLayout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentChildrenInteractionActivity target = this.target;
    // unbind() works only once. A second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.srlRefreshLayout = null;
  }
}

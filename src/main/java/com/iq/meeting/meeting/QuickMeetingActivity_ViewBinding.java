/*
 * Fills the five view fields of a QuickMeetingActivity by ID lookup with a type check, and nulls
 * them again on unbind. A missing view or one of the wrong type fails at construction, and unbind
 * may be called only once.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuickMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind, which marks the binding as cleared.
   */
  private QuickMeetingActivity target;

  public QuickMeetingActivity_ViewBinding(QuickMeetingActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QuickMeetingActivity_ViewBinding(QuickMeetingActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuickMeetingActivity target = this.target;
    // A repeated unbind throws here, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.ivAdd = null;
    target.srlRefresh = null;
  }
}

/*
 * Connects MineParentFragment's annotated view fields to the inflated layout and releases them
 * again. The constructor finds each of the eleven views by R.id within source and assigns it to
 * target. unbind nulls those same fields after marking the binding as cleared. The layout must
 * already be inflated when it is constructed, and unbind may run only once.
 */
package com.iq.schcloud.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineParentFragment_ViewBinding implements Unbinder {
  private MineParentFragment target;

  public MineParentFragment_ViewBinding(MineParentFragment target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing from source or the view has another type. The
    // quoted field name identifies which one failed.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.rlHeadContainer = Utils.findRequiredViewAsType(source, R.id.rl_head_container, "field 'rlHeadContainer'", RelativeLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // llSwitch and llSelect are declared as plain View, so these two lookups check existence
    // without a type cast.
    target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
    target.llSelect = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect'");
  }

  @Override
  public void unbind() {
    MineParentFragment target = this.target;
    // Clearing target first means a repeated unbind hits the null check and throws rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no view references until a new binding is made.
    // Code that touches these fields in between sees null.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.ivSelect = null;
    target.rlHeadContainer = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDuty = null;
    target.srlRefresh = null;
    target.llSwitch = null;
    target.llSelect = null;
  }
}

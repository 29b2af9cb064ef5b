/*
 * Connects MineAdminFragment's annotated view fields to the inflated layout and releases them
 * again. The constructor looks up each of the eleven views by R.id inside source and stores it in
 * the matching field of target. unbind sets those same fields back to null. Binding must happen
 * after the layout exists, and unbind may run only once per binding.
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

public class MineAdminFragment_ViewBinding implements Unbinder {
  private MineAdminFragment target;

  public MineAdminFragment_ViewBinding(MineAdminFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view has another type.
    // The quoted text names the field in that error, so a layout change that drops or retypes a
    // view shows up here at bind time.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    // The field is declared as plain View, so this lookup only checks that the view exists and
    // does no cast.
    target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rlHeadContainer = Utils.findRequiredViewAsType(source, R.id.rl_head_container, "field 'rlHeadContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MineAdminFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind finds null and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the fragment with no references into the released view
    // hierarchy. Any later use of these fields before a new binding gets null.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.rvRecyclerView = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDuty = null;
    target.llSwitch = null;
    target.srlRefresh = null;
    target.rlHeadContainer = null;
  }
}

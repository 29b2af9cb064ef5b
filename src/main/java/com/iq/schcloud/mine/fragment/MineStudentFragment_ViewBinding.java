/*
 * Binds the student fragment's view fields to views found by ID in the inflated layout, and clears
 * them again on unbind. Every lookup is required, so the constructor needs a source that holds all
 * sixteen IDs. The target field marks the binding as live, which allows unbind only once.
 */
package com.iq.schcloud.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineStudentFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * cleared.
   */
  private MineStudentFragment target;

  public MineStudentFragment_ViewBinding(MineStudentFragment target, View source) {
    this.target = target;

    // A required lookup fails with an error naming the quoted field if the ID is missing from
    // source, and the AsType form also checks that the view has the given class.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvHonor = Utils.findRequiredViewAsType(source, R.id.tv_honor, "field 'tvHonor'", TextView.class);
    target.tvActivity = Utils.findRequiredViewAsType(source, R.id.tv_activity, "field 'tvActivity'", TextView.class);
    target.tvReading = Utils.findRequiredViewAsType(source, R.id.tv_reading, "field 'tvReading'", TextView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // These four targets are plain View fields, so they need no type check.
    target.rlHeadContainer = Utils.findRequiredView(source, R.id.rl_head_container, "field 'rlHeadContainer'");
    target.llHonor = Utils.findRequiredView(source, R.id.ll_honor, "field 'llHonor'");
    target.llActivity = Utils.findRequiredView(source, R.id.ll_activity, "field 'llActivity'");
    target.llReading = Utils.findRequiredView(source, R.id.ll_reading, "field 'llReading'");
  }

  @Override
  public void unbind() {
    MineStudentFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the fragment's references to the old view tree.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.tvHonor = null;
    target.tvActivity = null;
    target.tvReading = null;
    target.rvRecyclerView = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDuty = null;
    target.srlRefresh = null;
    target.rlHeadContainer = null;
    target.llHonor = null;
    target.llActivity = null;
    target.llReading = null;
  }
}

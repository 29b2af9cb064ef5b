/*
 * Binds the teacher fragment's view fields to views found by ID in the inflated layout and clears
 * them on unbind. All lookups are required, so a source without one of these IDs, or with a view
 * of the wrong class, fails at construction. unbind may run only once per binding.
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

public class MineTeacherFragment_ViewBinding implements Unbinder {
  private MineTeacherFragment target;

  public MineTeacherFragment_ViewBinding(MineTeacherFragment target, View source) {
    this.target = target;

    // Each lookup names its field in the error raised when the ID is missing, and the AsType form
    // also checks the view's class.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvMyTeachingAge = Utils.findRequiredViewAsType(source, R.id.tv_teaching_age, "field 'tvMyTeachingAge'", TextView.class);
    target.tvMyHonor = Utils.findRequiredViewAsType(source, R.id.tv_my_honor, "field 'tvMyHonor'", TextView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    // ll_switch is bound as a plain View, while rl_head_container is checked as a RelativeLayout
    // to match its field type.
    target.llSwitch = Utils.findRequiredView(source, R.id.ll_switch, "field 'llSwitch'");
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.rlHeadContainer = Utils.findRequiredViewAsType(source, R.id.rl_head_container, "field 'rlHeadContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MineTeacherFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the fragment's references to the old view tree.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.tvMyTeachingAge = null;
    target.tvMyHonor = null;
    target.rvRecyclerView = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDuty = null;
    target.llSwitch = null;
    target.srlRefresh = null;
    target.rlHeadContainer = null;
  }
}

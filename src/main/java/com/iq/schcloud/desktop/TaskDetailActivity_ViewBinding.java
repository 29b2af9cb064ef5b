/*
 * Butter Knife binder for TaskDetailActivity: the constructor finds each bound view by id under a
 * root view and writes it into the activity's field, and unbind nulls those fields so the activity
 * no longer holds its views. The fields set here have to match the activity's @BindView fields; a
 * field left out is never set. Each lookup throws IllegalStateException naming the field when the
 * id is absent, so binding has to come after setContentView with the task detail layout.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class TaskDetailActivity_ViewBinding implements Unbinder {
  private TaskDetailActivity target;

  /**
   * Searches from the window decor view, which contains the content view set with setContentView.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is stored first so unbind clears the same instance; lookups run in this order, and a
   * missing id stops construction with the earlier fields already set.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'tvAttachment'", TextView.class);
    target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", LinearLayout.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tlRead = Utils.findRequiredViewAsType(source, R.id.tl_read, "field 'tlRead'", TabLayout.class);
    target.rvRead = Utils.findRequiredViewAsType(source, R.id.rv_read, "field 'rvRead'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAttachment = Utils.findRequiredViewAsType(source, R.id.iv_attachment, "field 'ivAttachment'", ImageView.class);
    // Both containers are declared as plain View and fetched without a type check; the activity
    // only changes their visibility and background and listens for clicks on them.
    target.vBottomContainer = Utils.findRequiredView(source, R.id.v_bottom_container, "field 'vBottomContainer'");
    target.vCheckContainer = Utils.findRequiredView(source, R.id.v_check_container, "field 'vCheckContainer'");
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
  }

  /**
   * this.target is nulled before the fields are cleared, so a second unbind hits the guard and
   * throws instead of clearing twice.
   */
  @Override
  public void unbind() {
    TaskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code that later touches them fails
    // with a NullPointerException.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.tvContent = null;
    target.tvAttachment = null;
    target.llAttachment = null;
    target.tvCreator = null;
    target.tvEndTime = null;
    target.tlRead = null;
    target.rvRead = null;
    target.tvTitle = null;
    target.ivAttachment = null;
    target.vBottomContainer = null;
    target.vCheckContainer = null;
    target.ivCheck = null;
    target.tvCheck = null;
  }
}

/*
 * Attaches the schedule detail screen's views (title bar, text fields, the three response buttons,
 * the attachment list and the group chat entry) to ScheduleDetailActivity fields by id, and nulls
 * them all on unbind. Every lookup is required, so a layout missing any of these ids fails while
 * binding rather than later.
 */
package com.iq.schcloud.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScheduleDetailActivity_ViewBinding implements Unbinder {
  private ScheduleDetailActivity target;

  @UiThread
  public ScheduleDetailActivity_ViewBinding(ScheduleDetailActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must already have
    // run; ScheduleDetailActivity calls it in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleDetailActivity_ViewBinding(ScheduleDetailActivity target, View source) {
    // target is kept so unbind can reach the same fields, and it also serves as the
    // already-unbound flag.
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAttender = Utils.findRequiredViewAsType(source, R.id.tv_attender, "field 'tvAttender'", TextView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", TextView.class);
    target.tvActionAccept = Utils.findRequiredViewAsType(source, R.id.tv_action_accept, "field 'tvActionAccept'", TextView.class);
    target.tvActionRefuse = Utils.findRequiredViewAsType(source, R.id.tv_action_refuse, "field 'tvActionRefuse'", TextView.class);
    target.tvActionHold = Utils.findRequiredViewAsType(source, R.id.tv_action_hold, "field 'tvActionHold'", TextView.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rv_attachment, "field 'rvAttachment'", RecyclerView.class);
    // llCreateGroupChat is bound as a plain View, since the activity only listens for its clicks.
    target.llCreateGroupChat = Utils.findRequiredView(source, R.id.ll_create_group_chat, "field 'llCreateGroupChat'");
  }

  @Override
  public void unbind() {
    ScheduleDetailActivity target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the views even if the activity
    // object lives on.
    target.tvTopTitle = null;
    target.mTitleBarRight = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvTime = null;
    target.tvAttender = null;
    target.tvRemind = null;
    target.tvActionAccept = null;
    target.tvActionRefuse = null;
    target.tvActionHold = null;
    target.rvAttachment = null;
    target.llCreateGroupChat = null;
  }
}

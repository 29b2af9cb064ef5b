/*
 * Binds the schedule editor's views to the activity's fields and wires debounced click handlers on
 * the start-time, end-time and reminder rows to the activity's chooser methods. The constructor
 * does all the binding at once. unbind reverses it, nulls every field and detaches the three
 * listeners, and it may be called only once.
 */
package com.iq.schcloud.schedule;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddOrEditScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here marks the binding as already released.
   */
  private AddOrEditScheduleActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners later.
   */
  private View startView;
  private View endView;
  private View remindView;

  /**
   * Uses the window's decor view as the root, so every id below must be present somewhere in the
   * activity's layout.
   */
  public AddOrEditScheduleActivity_ViewBinding(AddOrEditScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddOrEditScheduleActivity_ViewBinding(final AddOrEditScheduleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the quoted
    // text names the field in that error.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'mTitleBarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ed_title = Utils.findRequiredViewAsType(source, R.id.schedule_ed_schedule_title, "field 'ed_title'", EditText.class);
    target.ed_content = Utils.findRequiredViewAsType(source, R.id.schedule_ed_schedule_content, "field 'ed_content'", EditText.class);
    target.sAllday = Utils.findRequiredViewAsType(source, R.id.schedule_tv_set_allday, "field 'sAllday'", CheckBox.class);
    View view;
    // This one view fills the tv_start field and also takes the click listener, so its description
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.schedule_tv_set_start, "field 'tv_start' and method 'chooseStartTime'");
    target.tv_start = Utils.castView(view, R.id.schedule_tv_set_start, "field 'tv_start'", TextView.class);
    startView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled, so a double tap opens one picker, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.schedule_tv_set_end, "field 'tv_end' and method 'chooseEndTime'");
    target.tv_end = Utils.castView(view, R.id.schedule_tv_set_end, "field 'tv_end'", TextView.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseEndTime();
      }
    });
    target.tv_remind = Utils.findRequiredViewAsType(source, R.id.schedule_tv_set_remind, "field 'tv_remind'", TextView.class);
    // Bound as a plain View with no cast, so any view type in the layout will fit.
    target.sAttender = Utils.findRequiredView(source, R.id.schedule_rl_set_attender, "field 'sAttender'");
    target.tvAttender = Utils.findRequiredViewAsType(source, R.id.schedule_tv_set_attender, "field 'tvAttender'", TextView.class);
    target.ivAddAttachment = Utils.findRequiredViewAsType(source, R.id.iv_add_attachment, "field 'ivAddAttachment'", ImageView.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rv_attachment, "field 'rvAttachment'", RecyclerView.class);
    // The reminder row is bound only for its click. Its text is shown through tv_remind.
    view = Utils.findRequiredView(source, R.id.schedule_rl_set_remind, "method 'chooseRemind'");
    remindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseRemind();
      }
    });
  }

  @Override
  public void unbind() {
    AddOrEditScheduleActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.ed_title = null;
    target.ed_content = null;
    target.sAllday = null;
    target.tv_start = null;
    target.tv_end = null;
    target.tv_remind = null;
    target.sAttender = null;
    target.tvAttender = null;
    target.ivAddAttachment = null;
    target.rvAttachment = null;

    // The listeners hold the activity, so removing them drops those references along with the
    // views.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    remindView.setOnClickListener(null);
    remindView = null;
  }
}

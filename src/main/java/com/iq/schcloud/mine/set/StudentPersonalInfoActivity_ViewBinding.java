/*
 * Looks up the StudentPersonalInfoActivity views by resource id and stores them in its fields,
 * then clears those fields again on unbind.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class StudentPersonalInfoActivity_ViewBinding implements Unbinder {
  private StudentPersonalInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public StudentPersonalInfoActivity_ViewBinding(StudentPersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentPersonalInfoActivity_ViewBinding(StudentPersonalInfoActivity target, View source) {
    // The target is kept so that unbind can clear the fields later and can detect a second call.
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is absent or the view
    // has another type; llAvatar is taken as a plain View.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.llAvatar = Utils.findRequiredView(source, R.id.ll_avatar, "field 'llAvatar'");
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentPersonalInfoActivity target = this.target;
    // Because target is set to null just after this check, a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvTopRight = null;
    target.llAvatar = null;
    target.ivHead = null;
    target.rvRecyclerView = null;
  }
}

/*
 * Binds the views of AppointmentMeetingActivity by finding each id under a root view and assigning
 * the result to the matching activity field, then clears those fields on unbind. The one-argument
 * constructor uses the window's decor view as root, so the activity's content view must already be
 * set when it runs.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class AppointmentMeetingActivity_ViewBinding implements Unbinder {
  private AppointmentMeetingActivity target;

  public AppointmentMeetingActivity_ViewBinding(AppointmentMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentMeetingActivity_ViewBinding(AppointmentMeetingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is absent from the root
    // or the view has another type, so a layout change surfaces here.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tabLayout, "field 'tlTabLayout'", TabLayout.class);
    target.vpViewPage = Utils.findRequiredViewAsType(source, R.id.vp_view_page, "field 'vpViewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AppointmentMeetingActivity target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.tlTabLayout = null;
    target.vpViewPage = null;
  }
}

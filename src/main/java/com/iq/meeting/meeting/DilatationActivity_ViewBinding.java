/*
 * Assigns DilatationActivity's four view fields from ids under a root view, by default the window
 * decor view, which needs the content view already set. unbind nulls those fields and may run only
 * once.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class DilatationActivity_ViewBinding implements Unbinder {
  private DilatationActivity target;

  public DilatationActivity_ViewBinding(DilatationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DilatationActivity_ViewBinding(DilatationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view
    // has another type.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tabLayout, "field 'tlTabLayout'", TabLayout.class);
    target.vpViewPage = Utils.findRequiredViewAsType(source, R.id.vp_view_page, "field 'vpViewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DilatationActivity target = this.target;
    // Clearing target on the first unbind is what makes a second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tlTabLayout = null;
    target.vpViewPage = null;
  }
}

/*
 * Connects the guide screen's pager, indicator, skip text and start button to the activity's
 * fields, and nulls them when the binding is released.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;
import com.cytebex.view.CircleIndicator;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the window's decor view as the search root, so this works only after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested type, so a layout
    // missing any of the four views fails at binding time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.leaderPager, "field 'mViewPager'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);
    target.tvKip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvKip'", TextView.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.circleIndicator = null;
    target.tvKip = null;
    target.tvBtn = null;
  }
}

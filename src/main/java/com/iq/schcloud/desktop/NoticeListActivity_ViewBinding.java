/*
 * Looks up the list screen's title, action text, toolbar, tab bar and pager by id under a root
 * view and assigns them to the activity; unbind releases them and throws if called twice. The
 * single-argument constructor searches the window's decor view, so the layout must already be set.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type fails here with a message naming the field.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.vpPage = Utils.findRequiredViewAsType(source, R.id.vp_page, "field 'vpPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NoticeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.tlTab = null;
    target.vpPage = null;
  }
}

/*
 * Links ParentPersonalInfoActivity's title, toolbar, list and right-hand label fields to views in
 * its layout and nulls them on unbind. The one-argument constructor searches the activity window's
 * decor view, and unbind may run only once.
 */
package com.iq.schcloud.mine.set;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.mine.R;

public class ParentPersonalInfoActivity_ViewBinding implements Unbinder {
  private ParentPersonalInfoActivity target;

  @UiThread
  public ParentPersonalInfoActivity_ViewBinding(ParentPersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentPersonalInfoActivity_ViewBinding(ParentPersonalInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all four views.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentPersonalInfoActivity target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
    target.tvTopRight = null;
  }
}

/*
 * Looks up each of SelectActivity's view fields by id in a root view, after the base class has
 * bound its own fields. unbind nulls these fields and then lets the base class clear its own
 * fields, and it refuses to run twice.
 */
package com.iq.schcloud.desktop.select;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.desktop.R;

public class SelectActivity_ViewBinding extends BaseSelectActivity_ViewBinding {
  private SelectActivity target;

  public SelectActivity_ViewBinding(SelectActivity target) {
    // With only an activity given, its window's decor view is the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public SelectActivity_ViewBinding(SelectActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails at once with a message naming the field if the id is absent or the view
    // has a different type.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
    target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_type, "field 'rvType'", RecyclerView.class);
    target.cbAllSelect = Utils.findRequiredViewAsType(source, R.id.cb_all_select, "field 'cbAllSelect'", CheckBox.class);
    target.llSelectTypeContainer = Utils.findRequiredView(source, R.id.ll_select_type_container, "field 'llSelectTypeContainer'");
    target.llSelectUserContainer = Utils.findRequiredView(source, R.id.ll_select_user_container, "field 'llSelectUserContainer'");
    target.llAllSelect = Utils.findRequiredView(source, R.id.ll_all_select, "field 'llAllSelect'");
  }

  @Override
  public void unbind() {
    SelectActivity target = this.target;
    // A second unbind throws, since the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tlTab = null;
    target.rvGroup = null;
    target.rvUser = null;
    target.rvType = null;
    target.cbAllSelect = null;
    target.llSelectTypeContainer = null;
    target.llSelectUserContainer = null;
    target.llAllSelect = null;

    // The base class is released last, after this class's fields.
    super.unbind();
  }
}

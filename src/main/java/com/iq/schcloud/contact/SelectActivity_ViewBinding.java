/*
 * Finds the ten views SelectActivity uses by resource id under the given root and assigns them to
 * its fields: the title, toolbar, tab strip, the group, user and organisation lists, the group and
 * user container, the count and confirm labels, and the search bar. Every lookup is required, so a
 * layout missing any of these ids, or holding one of the wrong type, fails at bind time. unbind
 * nulls all ten fields and throws if called a second time.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class SelectActivity_ViewBinding implements Unbinder {
  private SelectActivity target;

  /**
   * The one-argument form searches the activity window's decor view, so it only finds the views
   * once the content view has been set.
   */
  public SelectActivity_ViewBinding(SelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectActivity_ViewBinding(SelectActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
    target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    target.rvOrg = Utils.findRequiredViewAsType(source, R.id.rv_org, "field 'rvOrg'", RecyclerView.class);
    // The container and the search bar are bound as plain View, with no type check.
    target.vGroupUserContainer = Utils.findRequiredView(source, R.id.v_group_user_container, "field 'vGroupUserContainer'");
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.llSearchBar = Utils.findRequiredView(source, R.id.llSearchBar, "field 'llSearchBar'");
  }

  @Override
  public void unbind() {
    SelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tlTab = null;
    target.rvGroup = null;
    target.rvUser = null;
    target.rvOrg = null;
    target.vGroupUserContainer = null;
    target.tvSelectCount = null;
    target.tvConfirm = null;
    target.llSearchBar = null;
  }
}

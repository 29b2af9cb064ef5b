/*
 * Attaches six views of OrgListActivity to its fields and later detaches them. Every lookup is
 * required, so a missing id, or a view of the wrong type for the five typed fields, throws while
 * binding. The single-argument constructor searches the window's decor view, and the other accepts
 * any root view.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class OrgListActivity_ViewBinding implements Unbinder {
  private OrgListActivity target;

  public OrgListActivity_ViewBinding(OrgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrgListActivity_ViewBinding(OrgListActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", RecyclerView.class);
    target.rvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'rvUser'", RecyclerView.class);
    // llSearchBar is used only as a click source, so it is bound as a plain View without a type
    // cast.
    target.llSearchBar = Utils.findRequiredView(source, R.id.llSearchBar, "field 'llSearchBar'");
  }

  @Override
  public void unbind() {
    OrgListActivity target = this.target;
    // unbind works only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tlTab = null;
    target.rvGroup = null;
    target.rvUser = null;
    target.llSearchBar = null;
  }
}

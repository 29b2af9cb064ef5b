/*
 * Finds the title text view, toolbar and list view of an OtherGroupActivity by resource id and
 * stores them in its fields, then nulls those fields again in unbind. The one-argument constructor
 * searches the activity window's decor view, while the two-argument one searches whatever root
 * view it is given.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OtherGroupActivity_ViewBinding implements Unbinder {
  private OtherGroupActivity target;

  public OtherGroupActivity_ViewBinding(OtherGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherGroupActivity_ViewBinding(OtherGroupActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OtherGroupActivity target = this.target;
    // unbind can run only once per binding, because target is cleared right after this check and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.rvRecyclerView = null;
  }
}

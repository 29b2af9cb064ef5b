/*
 * Binds ReadBooksActivity's title, toolbar and list fields to views found in the activity's decor
 * view or in a given root, and clears them in unbind, which may run only once.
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

public class ReadBooksActivity_ViewBinding implements Unbinder {
  private ReadBooksActivity target;

  @UiThread
  public ReadBooksActivity_ViewBinding(ReadBooksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadBooksActivity_ViewBinding(ReadBooksActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested type.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReadBooksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail with IllegalStateException.
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}

/*
 * Connects the five views of MyGroupSearchActivity to its fields and releases them again. Every
 * lookup is required, so a missing id or a view of the wrong type throws during construction. The
 * single-argument constructor searches the window's decor view, so the content view must already
 * be set. The other constructor takes any root view. unbind nulls each field and may be called
 * only once.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyGroupSearchActivity_ViewBinding implements Unbinder {
  private MyGroupSearchActivity target;

  public MyGroupSearchActivity_ViewBinding(MyGroupSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyGroupSearchActivity_ViewBinding(MyGroupSearchActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyGroupSearchActivity target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivClear = null;
    target.etSearchInput = null;
    target.rvRecyclerView = null;
  }
}

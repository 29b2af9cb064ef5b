/*
 * Finds the five view fields of IMSessionSearchActivity by id in a root view and nulls them again
 * on unbind; a missing or mistyped view makes Utils throw, naming the field in its quoted
 * description.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMSessionSearchActivity_ViewBinding implements Unbinder {
  private IMSessionSearchActivity target;

  public IMSessionSearchActivity_ViewBinding(IMSessionSearchActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IMSessionSearchActivity_ViewBinding(IMSessionSearchActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMSessionSearchActivity target = this.target;
    // A second unbind throws because target was already set to null, so a binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivClear = null;
    target.etSearchInput = null;
    target.rvRecyclerView = null;
  }
}

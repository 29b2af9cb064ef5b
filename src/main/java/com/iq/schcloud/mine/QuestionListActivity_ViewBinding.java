/*
 * Assigns QuestionListActivity's toolbar, title views, search input, search bar and list fields
 * from the layout, and clears them again on unbind.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class QuestionListActivity_ViewBinding implements Unbinder {
  private QuestionListActivity target;

  public QuestionListActivity_ViewBinding(QuestionListActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionListActivity_ViewBinding(QuestionListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named type, so initView
    // never meets a null field for these six views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    target.llSearchBar = Utils.findRequiredViewAsType(source, R.id.llSearchBar, "field 'llSearchBar'", LinearLayout.class);
    target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionListActivity target = this.target;
    // Bindings can be cleared once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; mId, mTitle and the other route arguments keep their
    // values.
    target.toolbar = null;
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.etSearchInput = null;
    target.llSearchBar = null;
    target.rvRecyclerView = null;
  }
}

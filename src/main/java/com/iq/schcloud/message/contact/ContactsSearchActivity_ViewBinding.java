/*
 * Fills ContactsSearchActivity's seven annotated view fields from its view tree and clears them
 * again on unbind. No click handlers are wired here, since the cancel button is handled with
 * RxView inside the activity.
 */
package com.iq.schcloud.message.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.R;

public class ContactsSearchActivity_ViewBinding implements Unbinder {
  private ContactsSearchActivity target;

  public ContactsSearchActivity_ViewBinding(ContactsSearchActivity target) {
    // The decor-view root requires setContentView to have run first. Each required lookup fails if
    // its id is missing from the layout.
    this(target, target.getWindow().getDecorView());
  }

  public ContactsSearchActivity_ViewBinding(ContactsSearchActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
    target.llSearchBar = Utils.findRequiredViewAsType(source, R.id.llSearchBar, "field 'llSearchBar'", LinearLayout.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyView.class);
  }

  @Override
  public void unbind() {
    ContactsSearchActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTopTitle = null;
    target.etSearchInput = null;
    target.llSearchBar = null;
    target.tvCancel = null;
    target.mRecyclerView = null;
    target.mEmptyView = null;
  }
}

/*
 * Connects FragmentContacts to its layout. The constructor finds the refresh layout, list, empty
 * view and search bar in the given root view and stores them in the fragment's fields. Search bar
 * clicks go through a debouncing listener to toSearch. unbind clears those fields and the
 * listener, and a second call throws IllegalStateException.
 */
package com.iq.schcloud.message.contact;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentContacts_ViewBinding implements Unbinder {
  private FragmentContacts target;

  /**
   * Kept separately so unbind can still detach the click listener after target.llSearchBar is
   * nulled.
   */
  private View searchBarView;

  public FragmentContacts_ViewBinding(final FragmentContacts target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the AsType variants also
    // throw on a view of another type, so layout mismatches fail at bind time.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.mContactsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_contact, "field 'mContactsRecyclerView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.mEmptyView, "field 'mEmptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.llSearchBar, "field 'llSearchBar' and method 'toSearch'");
    target.llSearchBar = view;
    searchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSearch();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentContacts target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.mContactsRecyclerView = null;
    target.mEmptyView = null;
    target.llSearchBar = null;

    searchBarView.setOnClickListener(null);
    searchBarView = null;
  }
}

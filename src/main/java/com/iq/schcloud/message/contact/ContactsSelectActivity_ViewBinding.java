/*
 * Copies each view of ContactsSelectActivity's layout into the matching field, and clears those
 * fields again in unbind.
 */
package com.iq.schcloud.message.contact;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.message.R;

public class ContactsSelectActivity_ViewBinding implements Unbinder {
    private ContactsSelectActivity target;

    /**
     * Uses the activity window's decor view as the root to search for views.
     */
    public ContactsSelectActivity_ViewBinding(ContactsSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has another type. The quoted field name
     * is used only in that error message.
     */
    public ContactsSelectActivity_ViewBinding(ContactsSelectActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SwipeRefreshLayout.class);
        target.mGroupRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_group, "field 'mGroupRecyclerView'", RecyclerView.class);
        target.mContactsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_contact, "field 'mContactsRecyclerView'", RecyclerView.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.mEmptyView, "field 'mEmptyView'", EmptyView.class);
        // llSearchBar is declared as a plain View, so no type check is done here.
        target.llSearchBar = Utils.findRequiredView(source, R.id.llSearchBar, "field 'llSearchBar'");
        target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    }

    @Override
    public void unbind() {
        ContactsSelectActivity target = this.target;
        // A second call to unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, ContactsSelectActivity code that runs late sees null views, which is the
        // case its onFinish checks srlRefresh for.
        target.tvTopTitle = null;
        target.toolbar = null;
        target.srlRefresh = null;
        target.mGroupRecyclerView = null;
        target.mContactsRecyclerView = null;
        target.mEmptyView = null;
        target.llSearchBar = null;
        target.tvTopRight = null;
    }
}

/*
 * Copies each view of ContactsSelectSearchActivity's layout into the matching field, and clears
 * those fields again in unbind.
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

public class ContactsSelectSearchActivity_ViewBinding implements Unbinder {
    private ContactsSelectSearchActivity target;

    /**
     * Uses the activity window's decor view as the root to search for views.
     */
    public ContactsSelectSearchActivity_ViewBinding(ContactsSelectSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has another type. The quoted field name
     * appears only in that error message.
     */
    public ContactsSelectSearchActivity_ViewBinding(ContactsSelectSearchActivity target, View source) {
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
        ContactsSelectSearchActivity target = this.target;
        // A second call to unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field assigned in the constructor, so the activity holds no views after
        // unbinding.
        target.toolbar = null;
        target.tvTopTitle = null;
        target.etSearchInput = null;
        target.llSearchBar = null;
        target.tvCancel = null;
        target.mRecyclerView = null;
        target.mEmptyView = null;
    }
}

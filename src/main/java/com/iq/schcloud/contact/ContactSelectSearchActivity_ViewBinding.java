/*
 * Connects the search screen's five view fields to their layout views and clears them again. The
 * one-argument constructor searches the activity's decor view, while the two-argument one searches
 * any given root and fails if an id is absent or has the wrong view type. unbind works once: it
 * nulls the stored target before clearing the fields, so a second call throws
 * IllegalStateException.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactSelectSearchActivity_ViewBinding implements Unbinder {
    private ContactSelectSearchActivity target;

    @UiThread
    public ContactSelectSearchActivity_ViewBinding(ContactSelectSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactSelectSearchActivity_ViewBinding(ContactSelectSearchActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactSelectSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what lets a repeated unbind be detected.
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.ivClear = null;
        target.etSearchInput = null;
        target.rvRecyclerView = null;
    }
}

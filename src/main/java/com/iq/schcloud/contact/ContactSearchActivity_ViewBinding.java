/*
 * Fills ContactSearchActivity's five view fields from its window's decor view, or from a given
 * root view, and clears them on unbind. Each lookup is a required, typed view, so a missing id or
 * wrong view type fails when binding; unbind throws if it is called a second time.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactSearchActivity_ViewBinding implements Unbinder {
    private ContactSearchActivity target;

    @UiThread
    public ContactSearchActivity_ViewBinding(ContactSearchActivity target) {
        // Uses the window's full view tree as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactSearchActivity_ViewBinding(ContactSearchActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.et_search_input, "field 'etSearchInput'", EditText.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {

        ContactSearchActivity target = this.target;
        // The target reference doubles as the bound flag: it becomes null after the first unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.ivClear = null;
        target.etSearchInput = null;
        target.rvRecyclerView = null;
    }
}

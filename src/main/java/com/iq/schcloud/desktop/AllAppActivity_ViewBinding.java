/*
 * Looks up the screen's views by id, stores them in AllAppActivity's fields, and sets those fields
 * back to null on unbind.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class AllAppActivity_ViewBinding implements Unbinder {
    private AllAppActivity target;

    public AllAppActivity_ViewBinding(AllAppActivity target) {
        // With no root given, views are searched for under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AllAppActivity_ViewBinding(AllAppActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
        // Found without a type check, since the field is a plain View.
        target.iv_all_tab = Utils.findRequiredView(source, R.id.iv_all_tab, "field 'iv_all_tab'");
    }

    @Override
    public void unbind() {
        AllAppActivity target = this.target;
        // A second unbind throws, because the first one has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.rvRecyclerView = null;
        target.tlTab = null;
        target.iv_all_tab = null;
    }
}

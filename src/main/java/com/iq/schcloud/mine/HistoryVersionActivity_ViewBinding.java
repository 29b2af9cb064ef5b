/*
 * Binds HistoryVersionActivity's title text, toolbar and recycler view by resource id, searching
 * the window decor view when only the activity is given. unbind clears the target reference before
 * nulling the three fields, so a second unbind throws IllegalStateException.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoryVersionActivity_ViewBinding implements Unbinder {
    private HistoryVersionActivity target;

    public HistoryVersionActivity_ViewBinding(HistoryVersionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HistoryVersionActivity_ViewBinding(HistoryVersionActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type fails here, and the quoted field description appears
        // in the error message.
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HistoryVersionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.rvRecyclerView = null;
    }
}

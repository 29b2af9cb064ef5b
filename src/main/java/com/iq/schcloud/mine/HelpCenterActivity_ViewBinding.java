/*
 * Binds HelpCenterActivity's four view fields by resource id and clears them again on unbind. The
 * one-argument constructor searches the activity's window decor view. unbind drops the target
 * reference first, so a second call throws IllegalStateException.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HelpCenterActivity_ViewBinding implements Unbinder {
    private HelpCenterActivity target;

    public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpCenterActivity_ViewBinding(HelpCenterActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has a different type; the quoted
        // field description is used in that error message.
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HelpCenterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields marks this binding as cleared for any later unbind
        // call.
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.rvRecyclerView = null;
        target.srlRefresh = null;
    }
}

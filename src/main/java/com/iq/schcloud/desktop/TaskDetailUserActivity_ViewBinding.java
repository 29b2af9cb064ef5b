/*
 * Finds the four required views of TaskDetailUserActivity and assigns them to its fields, then
 * sets those fields back to null on unbind.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds and unbinds the views of {@link TaskDetailUserActivity}.
 */
public class TaskDetailUserActivity_ViewBinding implements Unbinder {
    private TaskDetailUserActivity target;

    @UiThread
    public TaskDetailUserActivity_ViewBinding(TaskDetailUserActivity target) {
        // Searches from the window's decor view, so the content view must already be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskDetailUserActivity_ViewBinding(TaskDetailUserActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws when the id is absent or the view has
        // another type. The quoted field name appears in that error.
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tlTab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tlTab'", TabLayout.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskDetailUserActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;
        target.tlTab = null;
        target.rvRecyclerView = null;
    }
}

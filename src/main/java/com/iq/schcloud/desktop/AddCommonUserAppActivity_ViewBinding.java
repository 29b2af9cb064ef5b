/*
 * Looks up the screen's views by id, stores them in AddCommonUserAppActivity's fields, and sets
 * those fields back to null on unbind.
 */
package com.iq.schcloud.desktop;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddCommonUserAppActivity_ViewBinding implements Unbinder {
    private AddCommonUserAppActivity target;

    public AddCommonUserAppActivity_ViewBinding(AddCommonUserAppActivity target) {
        // With no root given, views are searched for under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AddCommonUserAppActivity_ViewBinding(AddCommonUserAppActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type. The
        // quoted field name is used in that error.
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvCommonUse = Utils.findRequiredViewAsType(source, R.id.rv_common_use, "field 'rvCommonUse'", RecyclerView.class);
        target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AddCommonUserAppActivity target = this.target;
        // A second unbind throws, because the first one has already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.tvTopRight = null;
        target.toolbar = null;
        target.rvCommonUse = null;
        target.rvApps = null;
    }
}

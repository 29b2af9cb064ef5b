/*
 * Looks up each view AdminMainActivity uses by its id and stores it in the matching field, then
 * nulls all of them in unbind. The one-argument constructor searches the activity's window decor
 * view, so setContentView must have run first. Each lookup fails if the view is missing or, for
 * typed lookups, if it has the wrong class; llRecommendApp and tvLogout accept any View.
 */
package com.iq.schcloud.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdminMainActivity_ViewBinding implements Unbinder {

    private AdminMainActivity target;

    @UiThread
    public AdminMainActivity_ViewBinding(AdminMainActivity target) {
        // The decor view holds the content set by setContentView, so the ids from
        // main_activity_admin_main are found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdminMainActivity_ViewBinding(AdminMainActivity target, View source) {
        this.target = target;

        target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
        target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.rvApps = Utils.findRequiredViewAsType(source, R.id.rv_apps, "field 'rvApps'", RecyclerView.class);
        target.rvRecommendApp = Utils.findRequiredViewAsType(source, R.id.rv_recommend_app, "field 'rvRecommendApp'", RecyclerView.class);
        // These two lookups are untyped because the activity only changes visibility or listens
        // for clicks on these views.
        target.llRecommendApp = Utils.findRequiredView(source, R.id.ll_recommend_app, "field 'llRecommendApp'");
        target.tvLogout = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout'");
    }

    @Override
    public void unbind() {
        AdminMainActivity target = this.target;
        // A second unbind fails here, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views once the bindings are
        // released.
        target.tvTopLeft = null;
        target.tvTopTitle = null;
        target.tvTopRight = null;
        target.mTitleBarRight = null;
        target.toolbar = null;
        target.srlRefresh = null;
        target.rvApps = null;
        target.rvRecommendApp = null;
        target.llRecommendApp = null;
        target.tvLogout = null;
    }
}

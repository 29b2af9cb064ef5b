/*
 * Binds ContactFragment's view fields to views found by id in the fragment's root view, and
 * releases them on unbind. Each lookup is a required view, which fails if the id is absent, and is
 * cast to the field's type where a class is given. unbind nulls every bound field and may run only
 * once.
 */
package com.iq.schcloud.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContactFragment_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; unbind uses null here to detect a second call.
     */
    private ContactFragment target;

    public ContactFragment_ViewBinding(ContactFragment target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        target.ivMyGroupIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivMyGroupIcon'", ImageView.class);
        target.tvMyGroupName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvMyGroupName'", TextView.class);
        // rl_item, llSearchBar and tv_top_right are looked up as plain View because their fields
        // are declared as View.
        target.rlMyGroupItem = Utils.findRequiredView(source, R.id.rl_item, "field 'rlMyGroupItem'");

        target.rvOrg = Utils.findRequiredViewAsType(source, R.id.rv_org, "field 'rvOrg'", RecyclerView.class);
        target.rvCommonContacts = Utils.findRequiredViewAsType(source, R.id.rv_common_contacts, "field 'rvCommonContacts'", RecyclerView.class);

        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.llSearchBar = Utils.findRequiredView(source,R.id.llSearchBar,"field 'llSearchBar'");
        target.tvTopRight = Utils.findRequiredView(source, R.id.tv_top_right,"field 'tvTopRight'");
    }

    @Override
    public void unbind() {

        ContactFragment target = this.target;
        // A second unbind throws instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.mTitleBarRight = null;
        target.toolbar = null;

        target.ivMyGroupIcon = null;
        target.tvMyGroupName = null;
        target.rlMyGroupItem = null;

        target.rvOrg = null;
        target.rvCommonContacts = null;

        target.srlRefresh = null;
        target.llSearchBar = null;
        target.tvTopRight = null;
    }
}

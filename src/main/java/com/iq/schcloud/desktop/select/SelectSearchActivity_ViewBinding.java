/*
 * Finds the activity's five views by id, after the base binding has done its own lookups, and
 * stores them in the activity's fields. unbind clears these fields and then the base's. The
 * one-argument constructor uses the window's decor view as the root to search.
 */
package com.iq.schcloud.desktop.select;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.iq.schcloud.desktop.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectSearchActivity_ViewBinding extends BaseSelectActivity_ViewBinding
{
    private SelectSearchActivity target;

    public SelectSearchActivity_ViewBinding(SelectSearchActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SelectSearchActivity_ViewBinding(SelectSearchActivity target, View source)
    {
        super(target, source);

        this.target = target;

        // Lookup fails at bind time when a view is missing or has the wrong type, and the message
        // names the field.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.tvConfirm = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm'");
    }

    @Override
    public void unbind()
    {
        SelectSearchActivity target = this.target;
        // Calling unbind a second time throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.ivClear = null;
        target.rvRecyclerView = null;
        target.srlRefresh = null;
        target.tvConfirm = null;

        super.unbind();
    }
}

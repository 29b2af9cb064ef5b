/*
 * Assigns CourseCommentFragment's list, refresh layout and evaluate view from the inflated root,
 * throwing when an id is missing, and nulls them again on unbind. A second unbind throws because
 * the target was already cleared.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CourseCommentFragment_ViewBinding implements Unbinder {
    private CourseCommentFragment target;

    public CourseCommentFragment_ViewBinding(CourseCommentFragment target, View source) {
        this.target = target;

        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.llEvaluate = Utils.findRequiredView(source, R.id.ll_evaluate, "field 'llEvaluate'");
    }

    @Override
    public void unbind() {
        CourseCommentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRecyclerView = null;
        target.srlRefresh = null;
        target.llEvaluate = null;
    }
}

/*
 * Binds the course introduction fragment's ten view fields to views found by id under a given root
 * view, and clears them again on unbind. The constructor must run on the inflated layout before
 * the fragment reads any of these fields. unbind may be called only once: it drops the target
 * reference on the first call, so a second call throws.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;

public class CourseIntroduceFragment_ViewBinding implements Unbinder {
    private CourseIntroduceFragment target;

    public CourseIntroduceFragment_ViewBinding(CourseIntroduceFragment target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a view of the wrong type makes the constructor
        // throw, and the quoted field name goes into the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rbRating = Utils.findRequiredViewAsType(source, R.id.rb_rating, "field 'rbRating'", RatingBar.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
        target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
        target.tvBriefContent = Utils.findRequiredViewAsType(source, R.id.tv_brief_content, "field 'tvBriefContent'", TextView.class);
        target.rvRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'rvRecyclerView'", RecyclerView.class);
        // llCollect and llPics are found without a type check, which matches their plain View
        // fields.
        target.llCollect = Utils.findRequiredView(source, R.id.ll_collect, "field 'llCollect'");
        target.nsvScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'nsvScrollView'", NestedScrollView.class);
        target.llPics = Utils.findRequiredView(source, R.id.ll_pics, "field 'llPics'");
        target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    }

    @Override
    public void unbind() {
        CourseIntroduceFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail at the guard instead of nulling the
        // fields again.
        this.target = null;

        target.tvTitle = null;
        target.rbRating = null;
        target.tvScore = null;
        target.ivCollect = null;
        target.tvBriefContent = null;
        target.rvRecyclerView = null;
        target.llCollect = null;
        target.nsvScrollView = null;
        target.llPics = null;
        target.tvCollect = null;
    }
}

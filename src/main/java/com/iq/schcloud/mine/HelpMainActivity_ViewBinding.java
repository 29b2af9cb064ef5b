/*
 * Binds the eight view fields of HelpMainActivity by resource id and releases them on unbind. The
 * one-argument constructor looks them up under the activity's window decor view. The header views,
 * pager, indicator and hot-question list are fetched with a type check; the feedback, contact and
 * search entries are fetched as plain View. unbind clears target first, so calling it twice throws
 * IllegalStateException.
 */
package com.iq.schcloud.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytebex.view.CircleIndicator;

public class HelpMainActivity_ViewBinding implements Unbinder {
    private HelpMainActivity target;

    public HelpMainActivity_ViewBinding(HelpMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HelpMainActivity_ViewBinding(HelpMainActivity target, View source) {
        this.target = target;

        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.leaderPager, "field 'mViewPager'", ViewPager.class);
        target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'circleIndicator'", CircleIndicator.class);

        target.rvHotQuestion = Utils.findRequiredViewAsType(source, R.id.rv_hot_question, "field 'rvHotQuestion'", RecyclerView.class);
        // These three views serve only as click sources, so no cast is needed; a missing id still
        // fails with the field's name in the message.
        target.llFeedback = Utils.findRequiredView(source, R.id.ll_feedback, "field 'llFeedback'");
        target.llContactServer = Utils.findRequiredView(source, R.id.ll_contact_server, "field 'llContactServer'");
        target.llSearchBar = Utils.findRequiredView(source, R.id.llSearchBar, "field 'llSearchBar'");
    }

    @Override
    public void unbind() {
        HelpMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopTitle = null;
        target.toolbar = null;

        target.mViewPager = null;
        target.circleIndicator = null;

        target.rvHotQuestion = null;
        target.llFeedback = null;
        target.llContactServer = null;
        target.llSearchBar = null;
    }
}

/*
 * Binds the activity's player, title, toolbar and list fields to views looked up by id, and nulls
 * them again on unbind. Every lookup is required: findRequiredViewAsType throws, naming the field,
 * if a view is missing or has another type.
 */
package com.iq.schcloud.classcombine.video;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class SimpleVideoPlayActivity_ViewBinding implements Unbinder {
    private SimpleVideoPlayActivity target;

    @UiThread
    public SimpleVideoPlayActivity_ViewBinding(SimpleVideoPlayActivity target) {
        // Without an explicit root, the lookups search the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SimpleVideoPlayActivity_ViewBinding(SimpleVideoPlayActivity target, View source) {
        this.target = target;

        target.vpVideoPlayer = Utils.findRequiredViewAsType(source, R.id.vp_video_player, "field 'vpVideoPlayer'", StandardGSYVideoPlayer.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvVideos = Utils.findRequiredViewAsType(source, R.id.rv_videos, "field 'rvVideos'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleVideoPlayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so any later unbind throws instead of nulling the fields twice.
        this.target = null;

        target.vpVideoPlayer = null;
        target.tvTopTitle = null;
        target.toolbar = null;
        target.rvVideos = null;
    }
}

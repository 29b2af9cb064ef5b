/*
 * Finds six views of VideoActivity by id in the given root view and stores them in the activity's
 * fields. The one-argument constructor uses the window's decor view as that root. Butterknife's
 * findRequired helpers throw when a view is missing or has the wrong type. unbind clears every
 * bound field and the stored activity.
 */
package com.iq.schcloud.classcombine.video;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.classcombine.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    target.vpVideoPlayer = Utils.findRequiredViewAsType(source, R.id.vp_video_player, "field 'vpVideoPlayer'", StandardGSYVideoPlayer.class);
    target.vpViewPage = Utils.findRequiredViewAsType(source, R.id.vp_view_page, "field 'vpViewPage'", ViewPager.class);
    target.tlTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab_layout, "field 'tlTabLayout'", TabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.llPermissionContainer = Utils.findRequiredView(source, R.id.ll_permission_container, "field 'llPermissionContainer'");
    target.tvPermissionBack = Utils.findRequiredView(source, R.id.tv_permission_back, "field 'tvPermissionBack'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    // A second call finds target already null and throws, because the first call cleared it just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpVideoPlayer = null;
    target.vpViewPage = null;
    target.tlTabLayout = null;
    target.container = null;
    target.llPermissionContainer = null;
    target.tvPermissionBack = null;
  }
}

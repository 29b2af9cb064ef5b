/*
 * Binds the fields of a LiveActivity to the views of its layout, and clears them later.
 * Construction looks up each view by resource id under a root view. The one-argument form uses the
 * window's decor view as that root. Each view is assigned straight into the activity's field, with
 * a cast where a concrete type is needed. unbind nulls the same fields and the stored target, so
 * the binding no longer keeps the activity's views reachable. Construction must come after the
 * layout is set, and unbind may run only once.
 */
package com.iq.schcloud.classcombine.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.view.favor.FavorLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class LiveActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as already cleared.
   */
  private LiveActivity target;

  public LiveActivity_ViewBinding(LiveActivity target) {
    // The decor view covers the whole window, so any id in the activity's content view can be
    // found, but only after that content has been set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is a required one: ButterKnife throws an IllegalStateException naming the
   * quoted field when the id is missing under source. The AsType form also fails when the view is
   * of a different class.
   */
  public LiveActivity_ViewBinding(LiveActivity target, View source) {
    this.target = target;

    target.flMainViewContainer = Utils.findRequiredViewAsType(source, R.id.fl_main_view_container, "field 'flMainViewContainer'", FrameLayout.class);
    target.vpViewPage = Utils.findRequiredViewAsType(source, R.id.vp_view_page, "field 'vpViewPage'", ViewPager.class);
    target.tlTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab_layout, "field 'tlTabLayout'", TabLayout.class);
    // The id container is bound to pageContainer, so a search for the field name will not find the
    // id in the layout.
    target.pageContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'pageContainer'", LinearLayout.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.mLottieAnimationView, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    target.ivEnlarge = Utils.findRequiredViewAsType(source, R.id.iv_enlarge, "field 'ivEnlarge'", ImageView.class);
    target.rlBtnContainer = Utils.findRequiredViewAsType(source, R.id.rl_btn_container, "field 'rlBtnContainer'", RelativeLayout.class);
    // findRequiredView returns a plain View with no class check, so these assignments compile only
    // while the field's type accepts a View.
    target.flVideoContainer = Utils.findRequiredView(source, R.id.fl_video_container, "field 'flVideoContainer'");
    target.vpVideoPlayer = Utils.findRequiredViewAsType(source, R.id.vp_video_player, "field 'vpVideoPlayer'", StandardGSYVideoPlayer.class);
    target.rlInfoContainer = Utils.findRequiredView(source, R.id.rl_info_container, "field 'rlInfoContainer'");
    target.tvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'tvInfoTitle'", TextView.class);
    target.tvInfoSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_info_subtitle, "field 'tvInfoSubtitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.ivInfoBg = Utils.findRequiredViewAsType(source, R.id.iv_info_bg, "field 'ivInfoBg'", ImageView.class);
    target.tvAnimationText = Utils.findRequiredViewAsType(source, R.id.tv_animation_text, "field 'tvAnimationText'", TextView.class);
    target.llAnimationContainer = Utils.findRequiredView(source, R.id.ll_animation_container, "field 'llAnimationContainer'");
    target.llPermissionContainer = Utils.findRequiredView(source, R.id.ll_permission_container, "field 'llPermissionContainer'");
    target.tvPermissionBack = Utils.findRequiredView(source, R.id.tv_permission_back, "field 'tvPermissionBack'");
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", TextView.class);
    target.rlCountdownContainer = Utils.findRequiredView(source, R.id.rl_countdown_container, "field 'rlCountdownContainer'");
    target.llInfo = Utils.findRequiredView(source, R.id.ll_info, "field 'llInfo'");
    target.llHorizontalFunctionContainer = Utils.findRequiredView(source, R.id.ll_horizontal_function_container, "field 'llHorizontalFunctionContainer'");
    target.rvHorizontalFunctionContainer = Utils.findRequiredViewAsType(source, R.id.rv_horizontal_function_container, "field 'rvHorizontalFunctionContainer'", RecyclerView.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.ivVote = Utils.findRequiredViewAsType(source, R.id.iv_vote, "field 'ivVote'", ImageView.class);
    target.tvVote = Utils.findRequiredViewAsType(source, R.id.tv_vote, "field 'tvVote'", TextView.class);
    target.llHorizontalActionContainer = Utils.findRequiredView(source, R.id.ll_horizontal_action_container, "field 'llHorizontalActionContainer'");
    // The heart layout must be a FavorLayout in the layout file, or the cast check fails at bind
    // time.
    target.hlHeartLayout = Utils.findRequiredViewAsType(source, R.id.hl_heart_layout, "field 'hlHeartLayout'", FavorLayout.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing the target before anything else makes a second unbind throw instead of
    // passing silently.
    LiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, in the same order. A field added above
    // also needs a line here, or it keeps its view after unbind.
    target.flMainViewContainer = null;
    target.vpViewPage = null;
    target.tlTabLayout = null;
    target.pageContainer = null;
    target.mLottieAnimationView = null;
    target.ivBack = null;
    target.ivShare = null;
    target.tvPeople = null;
    target.ivEnlarge = null;
    target.rlBtnContainer = null;
    target.flVideoContainer = null;
    target.vpVideoPlayer = null;
    target.rlInfoContainer = null;
    target.tvInfoTitle = null;
    target.tvInfoSubtitle = null;
    target.tvName = null;
    target.tvCountDown = null;
    target.ivCollect = null;
    target.ivInfoBg = null;
    target.tvAnimationText = null;
    target.llAnimationContainer = null;
    target.llPermissionContainer = null;
    target.tvPermissionBack = null;
    target.tvRemind = null;
    target.rlCountdownContainer = null;
    target.llInfo = null;
    target.llHorizontalFunctionContainer = null;
    target.rvHorizontalFunctionContainer = null;
    target.ivLike = null;
    target.tvLike = null;
    target.ivVote = null;
    target.tvVote = null;
    target.llHorizontalActionContainer = null;
    target.hlHeartLayout = null;
  }
}

/*
 * Binds the video edit screen's views to the activity's fields and later clears them. Each
 * constructor looks up every view by id under a root view and stores it on the target. unbind
 * drops the stored target and sets the same fields back to null, so a binding can be released only
 * once.
 */
package com.iq.schcloud.classcombine.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.view.AreaSelectIndicator;
import com.iq.schcloud.classcombine.view.AreaSelectSeekBar;
import com.iq.schcloud.classcombine.view.ExerciseSeekBar;
import com.iq.schcloud.classcombine.view.VideoTimeIndicator;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  private VideoEditActivity target;

  public VideoEditActivity_ViewBinding(VideoEditActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public VideoEditActivity_ViewBinding(VideoEditActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field when the id is not
    // found under source or the found view is not of the given class. An id missing from the
    // layout therefore fails at bind time rather than later.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vpVideoPlayer = Utils.findRequiredViewAsType(source, R.id.vp_video_player, "field 'vpVideoPlayer'", StandardGSYVideoPlayer.class);
    target.rvFrames = Utils.findRequiredViewAsType(source, R.id.rv_frames, "field 'rvFrames'", RecyclerView.class);
    target.tvAddExercises = Utils.findRequiredViewAsType(source, R.id.tv_add_exercises, "field 'tvAddExercises'", TextView.class);
    target.rvActions = Utils.findRequiredViewAsType(source, R.id.rv_actions, "field 'rvActions'", RecyclerView.class);
    target.rvExercises = Utils.findRequiredViewAsType(source, R.id.rv_exercises, "field 'rvExercises'", RecyclerView.class);
    target.tvEditBtn = Utils.findRequiredViewAsType(source, R.id.tv_edit_btn, "field 'tvEditBtn'", TextView.class);
    target.tvInsertExercises = Utils.findRequiredViewAsType(source, R.id.tv_insert_exercises, "field 'tvInsertExercises'", TextView.class);
    target.llBtnContainers = Utils.findRequiredViewAsType(source, R.id.ll_btn_containers, "field 'llBtnContainers'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // The custom seek bars and indicators are looked up by their own classes, so replacing one in
    // the layout with a different view class breaks this binding.
    target.assbVideoEdit = Utils.findRequiredViewAsType(source, R.id.assb_video_edit, "field 'assbVideoEdit'", AreaSelectSeekBar.class);
    target.esbExercises = Utils.findRequiredViewAsType(source, R.id.esb_exercises, "field 'esbExercises'", ExerciseSeekBar.class);
    target.vtiIndicator = Utils.findRequiredViewAsType(source, R.id.vti_indicator, "field 'vtiIndicator'", VideoTimeIndicator.class);
    target.asiIndicator = Utils.findRequiredViewAsType(source, R.id.asi_indicator, "field 'asiIndicator'", AreaSelectIndicator.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // These lookups keep the plain View type with no class check, so the matching activity fields
    // accept any kind of view.
    target.flGuideContainer = Utils.findRequiredView(source, R.id.fl_guide_container, "field 'flGuideContainer'");
    target.ivGuide = Utils.findRequiredViewAsType(source, R.id.iv_guide, "field 'ivGuide'", ImageView.class);
    target.llGuideActionContainer = Utils.findRequiredView(source, R.id.ll_guide_action_container, "field 'llGuideActionContainer'");
    target.tvActionDone = Utils.findRequiredView(source, R.id.tv_action_done, "field 'tvActionDone'");
    target.tvActionReplay = Utils.findRequiredView(source, R.id.tv_action_replay, "field 'tvActionReplay'");
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoEditActivity target = this.target;
    // Refuses a second unbind, because the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks the binding as spent. The local copy is then used to null
    // each field so the views are no longer held through the activity.
    this.target = null;

    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.toolbar = null;
    target.vpVideoPlayer = null;
    target.rvFrames = null;
    target.tvAddExercises = null;
    target.rvActions = null;
    target.rvExercises = null;
    target.tvEditBtn = null;
    target.tvInsertExercises = null;
    target.llBtnContainers = null;
    target.container = null;
    target.llContainer = null;
    target.assbVideoEdit = null;
    target.esbExercises = null;
    target.vtiIndicator = null;
    target.asiIndicator = null;
    target.ivPlay = null;
    target.tvTime = null;
    target.flGuideContainer = null;
    target.ivGuide = null;
    target.llGuideActionContainer = null;
    target.tvActionDone = null;
    target.tvActionReplay = null;
    target.tvSpeed = null;
  }
}

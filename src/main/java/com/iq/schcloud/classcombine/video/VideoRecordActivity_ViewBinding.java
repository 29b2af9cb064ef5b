/*
 * Connects each view field of VideoRecordActivity to its view by id and later clears them. The
 * one-argument constructor searches the activity's decor view, and the two-argument one looks up
 * the seven views in the given source. unbind nulls the same fields and may be called only once.
 */
package com.iq.schcloud.classcombine.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoRecordActivity_ViewBinding implements Unbinder {
  private VideoRecordActivity target;

  @UiThread
  public VideoRecordActivity_ViewBinding(VideoRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecordActivity_ViewBinding(VideoRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is of another type, so
    // the activity never gets a null here.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txcvvVideoView = Utils.findRequiredViewAsType(source, R.id.txcvv_video_view, "field 'txcvvVideoView'", TXCloudVideoView.class);
    target.ivRecord = Utils.findRequiredViewAsType(source, R.id.iv_record, "field 'ivRecord'", ImageView.class);
    target.ivTakePicture = Utils.findRequiredViewAsType(source, R.id.iv_take_picture, "field 'ivTakePicture'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecordActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.txcvvVideoView = null;
    target.ivRecord = null;
    target.ivTakePicture = null;
    // With tvTime null, the activity's play listener stops updating the time label.
    target.tvTime = null;
    target.tvStartTime = null;
  }
}

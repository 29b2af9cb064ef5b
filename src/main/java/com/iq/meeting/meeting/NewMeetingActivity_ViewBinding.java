/*
 * Fills a NewMeetingActivity's view fields by looking up IDs in its layout, and clears those
 * fields again when unbound. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given root view. Each lookup requires the view to exist, and
 * most also require a given type, so a missing or mismatched view fails at construction. unbind
 * nulls the same fields and works only once.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private NewMeetingActivity target;

  /**
   * Searches the whole window, so setContentView must already have been called on the target.
   */
  public NewMeetingActivity_ViewBinding(NewMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMeetingActivity_ViewBinding(NewMeetingActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etTheme = Utils.findRequiredViewAsType(source, R.id.et_theme, "field 'etTheme'", EditText.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvSelectMeetingRoom = Utils.findRequiredViewAsType(source, R.id.tv_select_meeting_room, "field 'tvSelectMeetingRoom'", TextView.class);
    target.tvMeetingRoomSize = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_size, "field 'tvMeetingRoomSize'", TextView.class);
    target.tvDilatation = Utils.findRequiredViewAsType(source, R.id.tv_dilatation, "field 'tvDilatation'", TextView.class);
    target.tvMeetingUserCount = Utils.findRequiredViewAsType(source, R.id.tv_meeting_user_count, "field 'tvMeetingUserCount'", TextView.class);
    target.ivThemeCleaner = Utils.findRequiredViewAsType(source, R.id.iv_theme_cleaner, "field 'ivThemeCleaner'", ImageView.class);
    target.rvMeetingUser = Utils.findRequiredViewAsType(source, R.id.rv_meeting_user, "field 'rvMeetingUser'", RecyclerView.class);
    // These two fields are looked up only as plain View with no type check, so any view with these
    // IDs is accepted.
    target.vMeetingUseChooser = Utils.findRequiredView(source, R.id.v_meeting_user_chooser, "field 'vMeetingUseChooser'");
    target.tvPreset = Utils.findRequiredView(source, R.id.tv_preset, "field 'tvPreset'");
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    NewMeetingActivity target = this.target;
    // A second unbind call ends here, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer refers to the activity.
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etTheme = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvSelectMeetingRoom = null;
    target.tvMeetingRoomSize = null;
    target.tvDilatation = null;
    target.tvMeetingUserCount = null;
    target.ivThemeCleaner = null;
    target.rvMeetingUser = null;
    target.vMeetingUseChooser = null;
    target.tvPreset = null;
    target.tvDuration = null;
  }
}

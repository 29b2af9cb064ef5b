/*
 * Binds MeetingRoomEditActivity's nine view fields by id, checks each against its declared class,
 * and sets them back to null on unbind. A missing id or a mismatched class fails during
 * construction, and the message names the field.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MeetingRoomEditActivity_ViewBinding implements Unbinder {
  private MeetingRoomEditActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set before binding.
   */
  public MeetingRoomEditActivity_ViewBinding(MeetingRoomEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRoomEditActivity_ViewBinding(MeetingRoomEditActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMeetingRoomCode = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_code, "field 'tvMeetingRoomCode'", TextView.class);
    target.cbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cbPwd'", CheckBox.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.tvCapacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tvCapacity'", TextView.class);
    target.tvDilatation = Utils.findRequiredViewAsType(source, R.id.tv_dilatation, "field 'tvDilatation'", TextView.class);
    target.tvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'tvModify'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target first means a second unbind throws IllegalStateException instead of clearing
    // again.
    MeetingRoomEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null releases the activity's hold on the views, and the activity must
    // not use them after unbind.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvMeetingRoomCode = null;
    target.cbPwd = null;
    target.etPassword = null;
    target.llPassword = null;
    target.tvCapacity = null;
    target.tvDilatation = null;
    target.tvModify = null;
  }
}

/*
 * Binds MeetingDetailActivity's fourteen view fields by id from a root view and sets them all to
 * null on unbind. Thirteen lookups also check the view's class. The enter view is fetched without
 * a type because its field is declared as a plain View. A missing id or a wrong class fails at
 * construction with the field's description in the message, so layout ids and field types must
 * stay in step with the activity.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cytebex.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MeetingDetailActivity_ViewBinding implements Unbinder {
  private MeetingDetailActivity target;

  /**
   * Searches the window's decor view, so setContentView must have run before this binding is
   * created.
   */
  public MeetingDetailActivity_ViewBinding(MeetingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root parameter lets the lookups run against any view tree that holds these ids.
   */
  public MeetingDetailActivity_ViewBinding(MeetingDetailActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMeetingName = Utils.findRequiredViewAsType(source, R.id.tv_meeting_name, "field 'tvMeetingName'", TextView.class);
    target.ivHostHead = Utils.findRequiredViewAsType(source, R.id.iv_host_head, "field 'ivHostHead'", RoundedImageView.class);
    target.tvHostName = Utils.findRequiredViewAsType(source, R.id.tv_host_name, "field 'tvHostName'", TextView.class);
    target.tvMeetingTime = Utils.findRequiredViewAsType(source, R.id.tv_meeting_time, "field 'tvMeetingTime'", TextView.class);
    target.tvMeetingRoomNumber = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_number, "field 'tvMeetingRoomNumber'", TextView.class);
    target.tvMeetingRoomPwd = Utils.findRequiredViewAsType(source, R.id.tv_meeting_room_pwd, "field 'tvMeetingRoomPwd'", TextView.class);
    target.tvParticipants = Utils.findRequiredViewAsType(source, R.id.tv_participants, "field 'tvParticipants'", TextView.class);
    target.flFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_flow_layout, "field 'flFlowLayout'", TagFlowLayout.class);
    target.llParticipants = Utils.findRequiredViewAsType(source, R.id.ll_participants, "field 'llParticipants'", LinearLayout.class);
    // No class check here: the field is a plain View, so any view class under this id is accepted.
    target.tvEnterMeeting = Utils.findRequiredView(source, R.id.tv_enter_meeting, "field 'tvEnterMeeting'");
  }

  @Override
  public void unbind() {
    // Clearing target before the fields makes a second unbind throw IllegalStateException instead
    // of repeating the work.
    MeetingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no reference to the bound views, and any use of these fields
    // would hit null.
    target.tvTopTitle = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.toolbar = null;
    target.tvMeetingName = null;
    target.ivHostHead = null;
    target.tvHostName = null;
    target.tvMeetingTime = null;
    target.tvMeetingRoomNumber = null;
    target.tvMeetingRoomPwd = null;
    target.tvParticipants = null;
    target.flFlowLayout = null;
    target.llParticipants = null;
    target.tvEnterMeeting = null;
  }
}

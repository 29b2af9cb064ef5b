/*
 * Looks up the join screen's six views from a root view and stores them in the activity's fields,
 * then sets those fields back to null on unbind. Each lookup fails at once if its id is missing or
 * the view has another class, so the layout ids and these field types must agree.
 */
package com.iq.meeting.meeting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class JoinMeetingActivity_ViewBinding implements Unbinder {
  private JoinMeetingActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public JoinMeetingActivity_ViewBinding(JoinMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinMeetingActivity_ViewBinding(JoinMeetingActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cbCamera = Utils.findRequiredViewAsType(source, R.id.cb_camera, "field 'cbCamera'", CheckBox.class);
    target.cbSound = Utils.findRequiredViewAsType(source, R.id.cb_sound, "field 'cbSound'", CheckBox.class);
    target.etMeetingNumber = Utils.findRequiredViewAsType(source, R.id.et_meeting_number, "field 'etMeetingNumber'", EditText.class);
    target.tvJoin = Utils.findRequiredViewAsType(source, R.id.tv_join, "field 'tvJoin'", TextView.class);
  }

  @Override
  public void unbind() {
    // Taking target and clearing it first makes a second unbind throw IllegalStateException
    // instead of clearing nothing.
    JoinMeetingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.cbCamera = null;
    target.cbSound = null;
    target.etMeetingNumber = null;
    target.tvJoin = null;
  }
}

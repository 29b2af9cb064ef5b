/*
 * Connects the title, toolbar, name input and save button of GroupChatNameSettingActivity to its
 * fields by id. Views are looked up in the decor view unless another root is passed in, and
 * findRequiredViewAsType fails if a view is missing or has the wrong type. unbind clears the
 * fields.
 */
package com.iq.schcloud.message.message;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.message.R;

public class GroupChatNameSettingActivity_ViewBinding implements Unbinder {
  private GroupChatNameSettingActivity target;

  @UiThread
  public GroupChatNameSettingActivity_ViewBinding(GroupChatNameSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatNameSettingActivity_ViewBinding(GroupChatNameSettingActivity target,
      View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupChatNameSettingActivity target = this.target;
    // target is set to null just below, so a second unbind call throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.etInput = null;
    target.tvSave = null;
  }
}

/*
 * Connects the nickname activity's view fields to their layout views and later clears them. The
 * one-argument constructor uses the window's decor view as the search root. Each lookup fails with
 * an exception if the id is missing or the view has the wrong type. unbind nulls the fields and
 * throws if called a second time.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingNickNameActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingNickNameActivity target;

  @UiThread
  public IMGroupChatSettingNickNameActivity_ViewBinding(
      IMGroupChatSettingNickNameActivity target) {
    // The decor view holds the whole content, so every id set by setContentView can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupChatSettingNickNameActivity_ViewBinding(IMGroupChatSettingNickNameActivity target,
      View source) {
    this.target = target;

    // Looks up the id and casts it to the field's type; the quoted field name goes into the error
    // message when the view is absent.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupChatSettingNickNameActivity target = this.target;
    // A null target means unbind already ran, and calling it twice is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a repeat call fails at the check
    // above.
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvTopRight = null;
    target.etInput = null;
  }
}

/*
 * Fills the unsupported-chat-type activity's title, toolbar and empty-state image fields from its
 * layout, and nulls them again on unbind. The constructors must run after the layout is set,
 * because every lookup is required.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMChatTypeUnSupportActivity_ViewBinding implements Unbinder {
  private IMChatTypeUnSupportActivity target;

  public IMChatTypeUnSupportActivity_ViewBinding(IMChatTypeUnSupportActivity target) {
    // Without an explicit root, the lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IMChatTypeUnSupportActivity_ViewBinding(IMChatTypeUnSupportActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivAnnouncementEmpty = Utils.findRequiredViewAsType(source, R.id.iv_announcement_empty, "field 'ivAnnouncementEmpty'", ImageView.class);
  }

  @Override
  public void unbind() {
    IMChatTypeUnSupportActivity target = this.target;
    // Because target is cleared first, a second unbind fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.toolbar = null;
    target.ivAnnouncementEmpty = null;
  }
}

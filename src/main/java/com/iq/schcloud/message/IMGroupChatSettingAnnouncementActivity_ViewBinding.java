/*
 * Finds the fifteen views of the announcement layout by id and stores them in the activity's
 * fields. unbind clears the same fields and drops the activity reference. The three containers and
 * the two post buttons are looked up as plain Views. Every other view is checked and cast to its
 * declared type.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IMGroupChatSettingAnnouncementActivity_ViewBinding implements Unbinder {
  private IMGroupChatSettingAnnouncementActivity target;

  @UiThread
  public IMGroupChatSettingAnnouncementActivity_ViewBinding(IMGroupChatSettingAnnouncementActivity target) {
    // The window's decor view is the root, so the lookup spans the whole activity layout, toolbar
    // included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMGroupChatSettingAnnouncementActivity_ViewBinding(
      IMGroupChatSettingAnnouncementActivity target, View source) {
    this.target = target;

    // Each typed lookup throws when the id is missing or the view has a different class. The
    // quoted field name identifies which binding failed, so a layout change that drops or retypes
    // a view fails here at startup.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.mTitleBarRight, "field 'mTitleBarRight'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivAnnouncementEmpty = Utils.findRequiredViewAsType(source, R.id.iv_announcement_empty, "field 'ivAnnouncementEmpty'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tvAnnouncement'", TextView.class);
    // findRequiredView checks only that the id exists and does no cast. These fields are declared
    // as View and are only shown or hidden by the activity.
    target.vNoticeEmptyContainer = Utils.findRequiredView(source, R.id.l_notice_empty_container, "field 'vNoticeEmptyContainer'");
    target.vNoticeContainer = Utils.findRequiredView(source, R.id.nsv_scroll_view_notice_container, "field 'vNoticeContainer'");
    target.lNoticeInputContainer = Utils.findRequiredView(source, R.id.l_notice_input_container, "field 'lNoticeInputContainer'");
    target.etAnnouncement = Utils.findRequiredViewAsType(source, R.id.et_announcement, "field 'etAnnouncement'", EditText.class);
    target.tvToPostAnnouncement = Utils.findRequiredView(source, R.id.tv_to_post_announcement, "field 'tvToPostAnnouncement'");
    target.tvPostAnnouncement = Utils.findRequiredView(source, R.id.tv_post_announcement, "field 'tvPostAnnouncement'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IMGroupChatSettingAnnouncementActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call. Calling it twice is
    // treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer holds its views; using any of
    // them after unbind throws a NullPointerException.
    target.tvTopTitle = null;
    target.toolbar = null;
    target.tvTopRight = null;
    target.mTitleBarRight = null;
    target.ivHead = null;
    target.ivAnnouncementEmpty = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvAnnouncement = null;
    target.vNoticeEmptyContainer = null;
    target.vNoticeContainer = null;
    target.lNoticeInputContainer = null;
    target.etAnnouncement = null;
    target.tvToPostAnnouncement = null;
    target.tvPostAnnouncement = null;
  }
}

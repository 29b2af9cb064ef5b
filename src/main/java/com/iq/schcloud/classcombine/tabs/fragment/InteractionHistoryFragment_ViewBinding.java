/*
 * Looks up six views of the chat history screen by id in a given root view and stores them in
 * fields of an InteractionHistoryFragment, then clears those fields again on unbind. The
 * constructor does all the binding in one pass, and unbind may run only once per instance.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InteractionHistoryFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks that the bindings were already cleared.
   */
  private InteractionHistoryFragment target;

  public InteractionHistoryFragment_ViewBinding(InteractionHistoryFragment target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in source with the stated class, otherwise ButterKnife
    // throws; the quoted field name identifies the failing field in that error.
    target.mRvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat_list, "field 'mRvChat'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_chat, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    target.tvAnnouncementContent = Utils.findRequiredViewAsType(source, R.id.tv_announcement_content, "field 'tvAnnouncementContent'", TextView.class);
    target.ivCloseAnnouncement = Utils.findRequiredViewAsType(source, R.id.iv_close_announcement, "field 'ivCloseAnnouncement'", ImageView.class);
    target.rlAnnouncement = Utils.findRequiredViewAsType(source, R.id.rl_announcement, "field 'rlAnnouncement'", RelativeLayout.class);
    target.ivAnnouncement = Utils.findRequiredViewAsType(source, R.id.iv_announcement, "field 'ivAnnouncement'", ImageView.class);
  }

  @Override
  public void unbind() {
    InteractionHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes a second unbind call throw instead of
    // repeating silently.
    this.target = null;

    // Nulling each field drops the fragment's references to these views once unbound.
    target.mRvChat = null;
    target.mSwipeRefresh = null;
    target.tvAnnouncementContent = null;
    target.ivCloseAnnouncement = null;
    target.rlAnnouncement = null;
    target.ivAnnouncement = null;
  }
}

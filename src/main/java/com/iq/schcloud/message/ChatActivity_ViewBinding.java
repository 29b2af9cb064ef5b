/*
 * Binds ChatActivity's fields to views found under a root view and routes the send button's clicks
 * to onViewClicked; unbind undoes each step. A missing view or a wrongly typed view makes the
 * lookup throw during binding, so layout ids and field types have to match. The send button is
 * also kept in btnSendView so its listener can be removed later.
 */
package com.iq.schcloud.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iq.schcloud.common.views.message.StateButton;

/**
 * Binds ChatActivity's views from message_activity_chat and its send-button click. Every id is
 * required.
 */
public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  /**
   * Held only so unbind can clear the click listener after the target's field is nulled.
   */
  private View btnSendView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.mIvAdd, "field 'mIvAdd'", ImageView.class);
    target.mIvEmo = Utils.findRequiredViewAsType(source, R.id.mIvEmo, "field 'mIvEmo'", ImageView.class);
    // Found once as a plain View and then cast, so one instance serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'mBtnSend' and method 'onViewClicked'");
    target.mBtnSend = Utils.castView(view, R.id.btn_send, "field 'mBtnSend'", StateButton.class);
    btnSendView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, which keeps a double tap from sending twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.mEtContent, "field 'mEtContent'", EditText.class);
    target.rvChat = Utils.findRequiredViewAsType(source, R.id.rvChat, "field 'rvChat'", RecyclerView.class);
    // Fields bound with findRequiredView get no type check; the others are checked by
    // findRequiredViewAsType.
    target.tvTopRight = Utils.findRequiredView(source, R.id.tv_topRight, "field 'tvTopRight'");
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_topTitle, "field 'tvTopTitle'", TextView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
    target.mLlEmotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'mLlEmotion'", LinearLayout.class);
    target.tvNewMessage = Utils.findRequiredViewAsType(source, R.id.tv_newMessage, "field 'tvNewMessage'", TextView.class);
    target.vClickDisableView = Utils.findRequiredView(source, R.id.v_clickDisableView, "field 'vClickDisableView'");
    target.mTitleBarRight = Utils.findRequiredViewAsType(source, R.id.iv_title_bar_right, "field 'mTitleBarRight'", ImageView.class);
    target.ivBottomCollapse = Utils.findRequiredView(source, R.id.iv_bottom_collapse, "field 'ivBottomCollapse'");
    target.vRootView = Utils.findRequiredView(source, R.id.vRootView, "field 'vRootView'");
    target.llBottomContainer = Utils.findRequiredView(source, R.id.ll_bottom_container, "field 'llBottomContainer'");
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // Unbinding twice throws instead of touching a released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views so they are not used after
    // unbinding.
    target.toolbar = null;
    target.mIvAdd = null;
    target.mIvEmo = null;
    target.mBtnSend = null;
    target.mEtContent = null;
    target.rvChat = null;
    target.tvTopRight = null;
    target.tvTopTitle = null;
    target.llAdd = null;
    target.mLlContent = null;
    target.mRlBottomLayout = null;
    target.mLlEmotion = null;
    target.tvNewMessage = null;
    target.vClickDisableView = null;
    target.mTitleBarRight = null;
    target.ivBottomCollapse = null;
    target.vRootView = null;
    target.llBottomContainer = null;

    // mBtnSend is already null at this point, so the listener is cleared through the separate
    // reference.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}

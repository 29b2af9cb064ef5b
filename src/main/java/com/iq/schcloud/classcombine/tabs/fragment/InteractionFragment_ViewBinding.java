/*
 * Binds the interaction fragment's view fields to views found by id under a given root view, and
 * wires the send button's click to the fragment's onViewClicked. The constructor fills every field
 * in one pass. unbind nulls the same fields, detaches the send button's listener and may run only
 * once; after that the fragment must not use those fields. The send button is the only view that
 * gets a listener here, so its view is kept in a field where unbind can reach it.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.views.message.StateButton;
import com.iq.schcloud.classcombine.view.favor.FavorLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InteractionFragment_ViewBinding implements Unbinder {
    private InteractionFragment target;

    /**
     * The send button's view, held from binding until unbind so that its click listener can be
     * removed.
     */
    private View views;

    /**
     * source is the root that is searched. The fragment's fields are written directly, so they
     * must be visible to this class.
     */
    public InteractionFragment_ViewBinding(InteractionFragment target, View source) {
        this.target = target;

        // Every lookup is required, so an id missing from the layout, or bound to a view of
        // another type, makes construction throw and names the field.
        target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
        target.mRvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat_list, "field 'mRvChat'", RecyclerView.class);
        target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
        target.mRlBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mRlBottomLayout'", RelativeLayout.class);
        target.mIvAdd = Utils.findRequiredViewAsType(source, R.id.ivAdd, "field 'mIvAdd'", ImageView.class);
        target.mIvEmo = Utils.findRequiredViewAsType(source, R.id.ivEmo, "field 'mIvEmo'", ImageView.class);
        // Found once and used twice, as the mBtnSend field and as the click source; the message
        // names both uses.
        views = Utils.findRequiredView(source, R.id.btn_send, "field 'mBtnSend' and method 'onViewClicked'");
        // castView checks that the view already found is a StateButton, without searching again.
        target.mBtnSend = Utils.castView(views, R.id.btn_send, "field 'mBtnSend'", StateButton.class);
        // The debouncing listener filters repeated clicks before it passes the view to
        // onViewClicked.
        views.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the constructor parameter captured by the anonymous class, so
                // clicks reach the fragment until unbind removes this listener.
                target.onViewClicked(v);
            }
        });
        // The id is rlEmotion but the lookup checks the runtime type against LinearLayout, which
        // is the type of the mLlEmotion field.
        target.mLlEmotion = Utils.findRequiredViewAsType(source, R.id.rlEmotion, "field 'mLlEmotion'", LinearLayout.class);
        target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_chat, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        target.hlHeartLayout = Utils.findRequiredViewAsType(source, R.id.hl_heart_layout, "field 'hlHeartLayout'", FavorLayout.class);
        target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
        target.ivVote = Utils.findRequiredViewAsType(source, R.id.iv_vote, "field 'ivVote'", ImageView.class);
        target.tvVote = Utils.findRequiredViewAsType(source, R.id.tv_vote, "field 'tvVote'", TextView.class);
        // rlAnnouncement, ivAnnouncementEdit, ivAnnouncement, ivBottomCollapse and
        // vBottomContainer are all bound with findRequiredView, with no type check.
        target.rlAnnouncement = Utils.findRequiredView(source, R.id.rl_announcement, "field 'rlAnnouncement'");
        target.tvAnnouncementContent = Utils.findRequiredViewAsType(source, R.id.tv_announcement_content, "field 'tvAnnouncementContent'", TextView.class);
        target.ivCloseAnnouncement = Utils.findRequiredViewAsType(source, R.id.iv_close_announcement, "field 'ivCloseAnnouncement'", ImageView.class);
        target.ivAnnouncementEdit = Utils.findRequiredView(source, R.id.iv_announcement_edit, "field 'ivAnnouncementEdit'");
        target.ivAnnouncement = Utils.findRequiredView(source, R.id.iv_announcement, "field 'ivAnnouncement'");
        target.ivChat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'ivChat'", ImageView.class);
        target.tvAnnouncement = Utils.findRequiredViewAsType(source, R.id.tv_announcement, "field 'tvAnnouncement'", TextView.class);
        target.ivBottomCollapse = Utils.findRequiredView(source, R.id.iv_bottom_collapse, "field 'ivBottomCollapse'");
        target.tvSysMessage1 = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_1, "field 'tvSysMessage1'", TextView.class);
        target.tvSysMessage2 = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_2, "field 'tvSysMessage2'", TextView.class);
        target.tvAnnouncementMore = Utils.findRequiredViewAsType(source, R.id.tv_announcement_more, "field 'tvAnnouncementMore'", TextView.class);
        target.tvNewMessage = Utils.findRequiredViewAsType(source, R.id.tv_new_message, "field 'tvNewMessage'", TextView.class);
        target.vBottomContainer = Utils.findRequiredView(source, R.id.ll_bottom_container, "field 'vBottomContainer'");
    }

    @Override
    public void unbind() {
        InteractionFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that the guard above trips on any later call.
        this.target = null;

        target.mLlContent = null;
        target.mRvChat = null;
        target.mEtContent = null;
        target.mRlBottomLayout = null;
        target.mIvAdd = null;
        target.mIvEmo = null;
        target.mBtnSend = null;
        target.mLlEmotion = null;
        target.llAdd = null;
        target.mSwipeRefresh = null;
        target.hlHeartLayout = null;
        target.ivLike = null;
        target.tvLike = null;
        target.ivVote = null;
        target.tvVote = null;
        target.rlAnnouncement = null;
        target.tvAnnouncementContent = null;
        target.ivCloseAnnouncement = null;
        target.ivAnnouncementEdit = null;
        target.ivAnnouncement = null;
        target.ivChat = null;
        target.tvAnnouncement = null;
        target.ivBottomCollapse = null;
        target.tvSysMessage1 = null;
        target.tvSysMessage2 = null;
        target.tvAnnouncementMore = null;
        target.tvNewMessage = null;
        target.vBottomContainer = null;

        // Removing the listener stops clicks from reaching the fragment after its fields are
        // nulled; the view reference is then released.
        views.setOnClickListener(null);
        views = null;
    }
}

/*
 * Extends the shared interaction screen with speaker controls: editing the announcement, toggling
 * chat hush and starting or ending a vote. The flags mIsChatHush, mIsVoteHush, mIsLikeHush,
 * mIsGiftHush and mIsEmojiHush live in the parent and are set here by the toggle methods, which
 * also swap icons and hints. getFunctionData reads mIsChatHush to build the function menu. An
 * announcement update is shown locally, sent through mLive and then posted to the server.
 */
package com.iq.schcloud.classcombine.tabs.fragment;

import android.view.View;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.net.ClasscombineRequest;
import com.iq.schcloud.classcombine.view.InputAnnouncementDialog;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SpeakerInteractionFragment extends InteractionFragment {
    @Override
    protected void initView() {
        super.initView();
        ivAnnouncementEdit.setVisibility(View.VISIBLE);
        // throttleFirst lets the first click through and drops further clicks for
        // CLICK_THROTTLE_DURATION ms, so rapid taps open only one dialog; the subscriptions are
        // handed to addDispose.
        addDispose(RxView.clicks(ivAnnouncementEdit).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> showInputAnnounceDialog()));
        // Each accepted click inverts the current mIsChatHush value.
        addDispose(RxView.clicks(ivChat).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> setChatHushState(!mIsChatHush)));
    }

    // Toggles voting: starts it when paused, otherwise ends it.
    @Override
    public void clickVote() {
        setVoteState(mIsVoteHush);
        // The flag is read after setVoteState has inverted it: if voting was paused (true), the
        // flag becomes false and "start" is sent; otherwise it becomes true and "end" is sent.
        mLive.vote(mIsVoteHush ? "end" : "start");
    }

    @Override
    public List<ClasscombineChatFunction> getFunctionData() {
        List<ClasscombineChatFunction> list = new ArrayList<>();
        // The first menu entry reflects the current chat state, UNHUSH when hushed and HUSH
        // otherwise, and is followed by three fixed entries, four in all.
        if (mIsChatHush)
            list.add(ClasscombineChatFunction.UNHUSH);
        else
            list.add(ClasscombineChatFunction.HUSH);
        list.add(ClasscombineChatFunction.TIMER);
        list.add(ClasscombineChatFunction.BOMB);
        list.add(ClasscombineChatFunction.SHARE);
        return list;
    }

    private void showInputAnnounceDialog() {
        String announcement = tvAnnouncementContent.getText().toString().trim();
        // The placeholder announcement text is turned into an empty string, so the dialog opens
        // blank rather than prefilled with it.
        if (announcement.equals(defaultAnnouncement)) {
            announcement = "";
        }
        InputAnnouncementDialog dialog = new InputAnnouncementDialog(announcement);
        dialog.setOnActionListener(new InputAnnouncementDialog.OnActionListener() {
            @Override
            public void confirm(String announcement) {
                updateAnnouncement(announcement);
            }

            @Override
            public void cancel() {

            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    protected void setVoteState(boolean isResume) {
        // mIsVoteHush always holds the inverse of isResume.
        mIsVoteHush = !isResume;
        onInteractionMessageChange(1, isResume ? "enable" : "disable");
        if (isResume) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_enable, ivVote);
            // Resuming a vote resets the count, so onVoteChange(0) sets tvVote to "0人".
            onVoteChange(0);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_hand_up_disable, ivVote);
        }
    }

    @Override
    public void onHushStateUpdate(String type, boolean isHush) {
        // The type argument is not read, so every hush update changes only the chat state.
        toggleChatHush(isHush);
    }

    @Override
    protected void toggleLikeHush(boolean isHush) {
        mIsLikeHush = isHush;
        if (isHush) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_like_disable, ivLike);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_like, ivLike);
        }
    }

    @Override
    protected void toggleGiftHush(boolean isHush) {
        mIsGiftHush = isHush;
        if (isHush) {
            // Hushing gifts closes the bottom and more panels; unhushing changes nothing visible
            // here.
            mUiHelper.hideBottomLayout(false);
            mUiHelper.hideMoreLayout();
        }
    }

    @Override
    protected void toggleEmojiHush(boolean isHush) {
        mIsEmojiHush = isHush;
        if (isHush) {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_ic_emoji_disable, mIvEmo);
            // Hushing emoji both greys the icon and closes any open bottom and more panels.
            mUiHelper.hideBottomLayout(false);
            mUiHelper.hideMoreLayout();
        } else {
            ImageLoaderUtil.loadImage(R.drawable.classcombine_ic_emoji, mIvEmo);
        }
    }

    @Override
    protected void toggleChatHush(boolean isHush) {
        mIsChatHush = isHush;
        if (isHush) {
            // Both the input hint and the pencil icon change, so the speaker sees the hush state
            // in two places.
            mEtContent.setHint(R.string.classcombine_chat_hint_hush);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_pencil_black_disable, ivChat);
        } else {
            mEtContent.setHint(R.string.classcombine_chat_hint);
            ImageLoaderUtil.loadImage(R.drawable.classcombine_pencil_black, ivChat);
        }
    }

    private void updateAnnouncement(String content) {
        // The announcement is displayed locally and broadcast through mLive before the server
        // update; the response callbacks do nothing, so a failed post leaves the local display and
        // broadcast unchanged.
        onAnnouncementMessageReceive(content);
        mLive.sendAnnouncement(content);
        MyRequest<ClasscombineRequest> request = new MyRequest<>();
        getLifecycle().addObserver(request);
        Map<String, String> map = new HashMap<>();
        // These map keys are passed unchanged to updateResInfo, so renaming either key changes the
        // request that is sent.
        map.put("resInfoId", String.valueOf(mInfo.getResInfoId()));
        map.put("livingNotcie", content);
        request.post(request.getRequestInterface().updateResInfo(map), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public boolean onFailure(int ret, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onVoteChange(int count) {
        super.onVoteChange(count);
        // The count is followed by the suffix 人, so a count of 3 shows as "3人".
        tvVote.setText(count + "人");
    }
}

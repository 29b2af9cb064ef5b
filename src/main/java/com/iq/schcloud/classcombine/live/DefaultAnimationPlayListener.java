/*
 * Plays a Lottie animation once inside a container view, optionally with a sound, and hides the
 * container when the animation ends. The constructor loads the animation named by the data item,
 * shows the container and forces a wrap-content height. Sound and hiding happen only through the
 * listener callbacks, so this object has to be added as an animator listener on the same view. One
 * MediaPlayer is held per object; it releases itself on completion.
 */
package com.iq.schcloud.classcombine.live;

import android.animation.Animator;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;

public class DefaultAnimationPlayListener implements Animator.AnimatorListener {
    protected LottieAnimationView mLottieView;
    protected View mContainerView;
    private MediaPlayer mMediaPlayer;

    protected Context mContext;

    protected ClasscombineChatFunction mData;

    public DefaultAnimationPlayListener(Context context, ClasscombineChatFunction data, View containerView, LottieAnimationView lottieView){
        mContext = context;
        mData = data;
        mContainerView = containerView;
        mLottieView = lottieView;
        mLottieView.setAnimation(data.getAnimation());
        mContainerView.setVisibility(View.VISIBLE);
        mLottieView.setRepeatCount(0);
        // Existing layout params keep their width and only the height changes; a view without
        // params gets new LinearLayout params with wrap-content width and height.
        ViewGroup.LayoutParams layoutParams = mLottieView.getLayoutParams();
        if(layoutParams == null){
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        mLottieView.setLayoutParams(layoutParams);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // A sound id of 0 means the item has no sound.
        if(mData.getSoundId() != 0){
            playMusic(mData.getSoundId());
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        mContainerView.setVisibility(View.GONE);
        // Detaching here stops further callbacks into this object. On cancel the container stays
        // visible.
        mLottieView.removeAnimatorListener(this);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        mLottieView.removeAnimatorListener(this);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    protected void playMusic(int soundId){
        // The previous player is released first, so this object never holds two. The completion
        // callback nulls the field, so a later stopMusic does nothing.
        stopMusic();
        mMediaPlayer = MediaPlayer.create(mContext, soundId);
        mMediaPlayer.setOnCompletionListener(mp -> {
            mp.release();
            mMediaPlayer = null;
        });
        mMediaPlayer.start();
    }

    protected void stopMusic(){
        if(mMediaPlayer == null){
            return;
        }
        mMediaPlayer.release();
        mMediaPlayer = null;
    }
}

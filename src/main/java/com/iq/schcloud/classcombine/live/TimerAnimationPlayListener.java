/*
 * Shows a looping countdown animation with a mm:ss text that counts down once per second, then
 * tears everything down. A static field tracks one instance: newInstance finishes the old one
 * before building a new one, and finish clears the field. Construction starts an RxJava interval
 * at once. The interval delivers ticks on the main thread to initCountDownView and calls finish on
 * completion or error. finish is also tied to the ON_DESTROY lifecycle event. The inherited
 * animation callbacks are emptied, so the sound comes only from the ten-second tick.
 */
package com.iq.schcloud.classcombine.live;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class TimerAnimationPlayListener extends DefaultAnimationPlayListener implements LifecycleObserver {

    /**
     * This is the instance last made by newInstance; finish sets it back to null.
     */
    private static TimerAnimationPlayListener mInstance;

    public static TimerAnimationPlayListener newInstance(Context context, View containerView, LottieAnimationView lottieView, TextView countDownView, Integer countDownTime){
        TimerAnimationPlayListener listener;
        synchronized (TimerAnimationPlayListener.class){
            // Finishing the old instance first cancels its animation, stream and sound, so two
            // countdowns never run at once through this method.
            if(TimerAnimationPlayListener.mInstance != null){
                TimerAnimationPlayListener.mInstance.finish();
            }
            synchronized (TimerAnimationPlayListener.class){
                listener = TimerAnimationPlayListener.mInstance = new TimerAnimationPlayListener(context, containerView, lottieView, countDownView, countDownTime);
            }
        }

        return listener;
    }

    /**
     * The empty override stops the parent from playing its sound when the animation starts.
     */
    @Override
    public void onAnimationStart(Animator animation) {

    }

    /**
     * The empty override stops the parent from hiding the container at each end, so only finish
     * hides it.
     */
    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    private TextView tvCountDown;
    private Integer mCountDownTime;
    private Disposable mSubscribe;
    private TimerAnimationPlayListener(Context context, View containerView, LottieAnimationView lottieView, TextView countDownView, Integer countDownTime) {
        super(context, ClasscombineChatFunction.TIMER, containerView, lottieView);
        this.tvCountDown = countDownView;
        this.mCountDownTime = countDownTime;
        // -1 makes Lottie repeat forever. The fixed 600-pixel height replaces the wrap-content
        // height the parent constructor set.
        this.mLottieView.setRepeatCount(-1);
        ViewGroup.LayoutParams layoutParams = this.mLottieView.getLayoutParams();
        if(layoutParams == null){
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 600);
        }else {
            layoutParams.height = 600;
        }
        this.mLottieView.setLayoutParams(layoutParams);
        // The countdown starts during construction, whether or not the animation is ever started.
        startCountDown();
    }

    private void startCountDown(){
        // Unboxing a null countDownTime throws a NullPointerException here.
        int time = this.mCountDownTime;
        // 倒计时到0后再多走3秒才结束
        mSubscribe = Observable.interval(0, 1, TimeUnit.SECONDS).take(time + 1 + 3).map(aLong -> time - aLong).doOnSubscribe(disposable -> {
            if(tvCountDown != null){
                tvCountDown.setText("");
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(
                this::initCountDownView,
                err -> {
                    finish();
                },
                () -> {
                    finish();
                }
        );
    }

    private void initCountDownView(long countDown){
        // At 0 the loop pauses and the time-up text is shown; the negative values from the extra
        // seconds change nothing.
        if(countDown <= 0){
            if (countDown == 0){
                this.mLottieView.pauseAnimation();
                this.tvCountDown.setText("时间到！");
            }
            return;
        }
        // The sound plays once, at ten seconds left. A countdown that starts below 10 never plays
        // it.
        if(countDown == 10){
            playMusic(mData.getSoundId());
        }
        StringBuffer sb = new StringBuffer();
        // Example: 75 gives min 1 and second 15, shown as 01:15. A minute count of 100 or more
        // prints all its digits.
        long min = countDown / 60;
        if (min < 10){
            sb.append("0");
        }
        sb.append(min + ":");

        long second = countDown % 60;
        if (second < 10){
            sb.append("0");
        }
        sb.append(second);
        if (tvCountDown != null){
            tvCountDown.setText(sb.toString());
        }
    }

    // 处理销毁逻辑，释放资源
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void finish() {
        // Each resource is released and its field nulled. A second call only clears the text again
        // and resets the static field.
        if (this.mLottieView != null) {
            this.mLottieView.cancelAnimation();
            this.mLottieView.removeAnimatorListener(this);
            mLottieView = null;
        }
        if(mContainerView != null){
            mContainerView.setVisibility(View.GONE);
            mContainerView = null;
        }
        if(this.tvCountDown != null){
            this.tvCountDown.setText("");
        }
        if(mSubscribe != null && !mSubscribe.isDisposed()){
            mSubscribe.dispose();
            mSubscribe = null;
        }
        stopMusic();
        TimerAnimationPlayListener.mInstance = null;
    }
}

/*
 * Each addHeart call creates its own ImageView and ValueAnimator, so several hearts can float at
 * once. Layout rules place the view at bottom centre, then setX and setY move it on every
 * animation frame.
 */
package com.iq.schcloud.classcombine.view.favor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.iq.schcloud.classcombine.R;

import java.util.Random;

/**
 * 点赞飘心：每次 addHeart 在底部中间加一颗心，沿随机贝塞尔曲线向上飘并渐隐，结束后移除。
 */
public class FavorLayout extends RelativeLayout {

    private final Random mRandom = new Random();

    public FavorLayout(Context context) {
        super(context);
    }

    public FavorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeart() {
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.drawable.classcombine_like);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_HORIZONTAL);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(heart, params);
        // Clamped to at least 1 because Random.nextInt throws on a bound of 0, which is what the
        // size is before the first layout.
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        // The start matches the bottom-centre layout position: width 300, height 600 and a 60×60
        // drawable give (120, 540).
        PointF start = new PointF((width - heart.getDrawable().getIntrinsicWidth()) / 2f, height - heart.getDrawable().getIntrinsicHeight());
        PointF end = new PointF(mRandom.nextInt(width), 0);
        // Control points sit at a random x on half and quarter height; the end point is a random x
        // on the top edge.
        BezierEvaluator evaluator = new BezierEvaluator(new PointF(mRandom.nextInt(width), height / 2f), new PointF(mRandom.nextInt(width), height / 4f));
        ValueAnimator animator = ValueAnimator.ofObject(evaluator, start, end);
        animator.setDuration(2000);
        animator.addUpdateListener(animation -> {
            PointF point = (PointF) animation.getAnimatedValue();
            heart.setX(point.x);
            heart.setY(point.y);
            // Opacity falls linearly from 1 to 0 over the 2000 ms.
            heart.setAlpha(1 - animation.getAnimatedFraction());
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view at the end keeps finished hearts from piling up as children.
                removeView(heart);
            }
        });
        animator.start();
    }
}

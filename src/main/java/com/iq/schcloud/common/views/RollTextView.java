/*
 * Wraps a ViewFlipper that holds one single-line, end-ellipsized TextView per title. refreshData
 * rebuilds the children, and startAnimation flips only when there are at least two. Each flip
 * slides the current line up out of view while the next comes in from below, both over 500 ms.
 * Clicks reach an AdapterView.OnItemClickListener with a null parent and the title's index as both
 * position and id.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.iq.schcloud.common.R;

import java.util.List;

/**
 * 单行滚动公告：一次显示一条标题，每隔一段时间由下向上换到下一条，点击时回调该条的位置。
 * 多于一条时 refreshData 后即开始滚动；ViewFlipper 在不可见时自动暂停。
 */
public class RollTextView extends LinearLayout {

    /**
     * Default time between flips in milliseconds; setInterval replaces it.
     */
    private static final int DEFAULT_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private final ViewFlipper mFlipper;
    private AdapterView.OnItemClickListener mOnItemClickListener;

    public RollTextView(Context context) {
        this(context, null);
    }

    public RollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mFlipper = new ViewFlipper(context);
        mFlipper.setFlipInterval(DEFAULT_INTERVAL);
        mFlipper.setInAnimation(slide(1f, 0f));
        mFlipper.setOutAnimation(slide(0f, -1f));
        addView(mFlipper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Offsets are fractions of the view's own height: 1 starts one line below, and -1 ends one
     * line above.
     */
    private Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }

    /**
     * 换一组标题，从第一条开始显示
     */
    public void refreshData(List<String> titles) {
        // Stopping first clears the flipping state, so startAnimation at the end starts the
        // flipper afresh on the new titles.
        mFlipper.stopFlipping();
        mFlipper.removeAllViews();
        // A null list leaves the view empty and stopped, the same as an empty list.
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(titles.get(i));
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseTextBlack));
            // Copied into a final local so each click listener keeps its own index.
            final int position = i;
            textView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(null, v, position, position);
                }
            });
            mFlipper.addView(textView);
        }
        startAnimation();
    }

    /**
     * 换条间隔，毫秒
     */
    public void setInterval(int interval) {
        mFlipper.setFlipInterval(interval);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * 开始滚动（只有一条时不滚动）
     */
    public void startAnimation() {
        // Skips the call when there are fewer than two titles or when flipping is already running.
        if (mFlipper.getChildCount() > 1 && !mFlipper.isFlipping()) {
            mFlipper.startFlipping();
        }
    }

    public void stopAnimation() {
        mFlipper.stopFlipping();
    }
}

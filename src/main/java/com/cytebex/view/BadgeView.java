/*
 * Shows a small rounded text label over a corner or the centre of another view. The constructor
 * styles the label, hides it, and wraps the target in a new FrameLayout with the label on top.
 * That FrameLayout takes the target's old index and layout params. The position, margin and radius
 * setters only store values. show() turns them into background, minimum size and gravity, so it
 * must be called again after any of them changes.
 */
package com.cytebex.view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cytebex.R;

/**
 * 角标气泡：把目标 View 放进一个 FrameLayout，气泡叠在目标的一角显示文字。
 * 创建后先隐藏，调用 show() 才显示；目标 View 的 tag 指向本气泡，便于复用。
 */
public class BadgeView extends TextView {
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private int mPosition = POSITION_TOP_RIGHT;
    private int mMarginDp = 5;
    private int mRadiusDp = 8;

    public BadgeView(Context context, View target) {
        super(context);
        setTextColor(ContextCompat.getColor(context, R.color.cytebex_badge_text));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setTypeface(Typeface.DEFAULT_BOLD);
        setGravity(Gravity.CENTER);
        int padding = dp(4);
        setPadding(padding, 0, padding, 0);
        setVisibility(GONE);
        attach(target);
    }

    private void attach(View target) {
        if (target == null) {
            return;
        }
        // The tag is set before the parent checks, so it points at this badge even when no
        // wrapping happens.
        target.setTag(this);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        ViewGroup parent = target.getParent() instanceof ViewGroup ? (ViewGroup) target.getParent() : null;
        // A target not yet in a ViewGroup, or without layout params, is not wrapped, and the badge
        // then is added to no layout.
        if (parent == null || lp == null) {
            return;
        }
        int index = parent.indexOfChild(target);
        // The target has to leave its parent before it can join the container. The container then
        // takes the target's index, which keeps the sibling order.
        parent.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        // Inside the container the target keeps only its width and height; the original params,
        // margins included, now belong to the container.
        container.addView(target, new FrameLayout.LayoutParams(lp.width, lp.height));
        container.addView(this);
        parent.addView(container, index, lp);
    }

    private int dp(int value) {
        // Converts dp to pixels with the screen density and rounds; 8 dp at density 2.75 gives 22
        // px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * 气泡离目标边缘的距离，单位 dp
     */
    public void setBadgeMargin(int marginDp) {
        mMarginDp = marginDp;
    }

    /**
     * 气泡的圆角半径，单位 dp；气泡最小高度为两倍半径
     */
    public void setBadgeRadius(int radiusDp) {
        mRadiusDp = radiusDp;
    }

    /**
     * 气泡位置，取 POSITION_* 常量
     */
    public void setBadgePosition(int position) {
        mPosition = position;
    }

    public void show() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(getContext(), R.color.cytebex_badge_bg));
        background.setCornerRadius(dp(mRadiusDp));
        setBackground(background);
        // The minimum width and height equal the diameter, so short text gives a round badge; a
        // radius of 8 dp at density 2 gives 32 px.
        setMinHeight(dp(mRadiusDp) * 2);
        setMinWidth(dp(mRadiusDp) * 2);

        int gravity;
        switch (mPosition) {
            case POSITION_TOP_LEFT:
                gravity = Gravity.TOP | Gravity.START;
                break;
            case POSITION_BOTTOM_LEFT:
                gravity = Gravity.BOTTOM | Gravity.START;
                break;
            case POSITION_BOTTOM_RIGHT:
                gravity = Gravity.BOTTOM | Gravity.END;
                break;
            case POSITION_CENTER:
                gravity = Gravity.CENTER;
                break;
            // Any unknown position value falls back to top right.
            default:
                gravity = Gravity.TOP | Gravity.END;
                break;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        int margin = dp(mMarginDp);
        // The same margin is set on all four sides, so it spaces the badge from whichever edges
        // its gravity uses.
        params.setMargins(margin, margin, margin, margin);
        setLayoutParams(params);
        setVisibility(VISIBLE);
    }
}

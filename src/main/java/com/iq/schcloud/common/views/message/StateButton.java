/*
 * A button that builds its own background and text colours in code. It uses rounded 4dp rectangles
 * for the disabled, pressed and normal states, and gray or white text depending on whether it is
 * enabled. These replace any background or text colour set in layout XML, because they are applied
 * after the super constructor has read the attributes.
 */
package com.iq.schcloud.common.views.message;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.iq.schcloud.common.R;

/**
 * 圆角按钮，正常、按下、不可用三种状态各有背景色和文字颜色（如聊天页的发送按钮）。
 */
public class StateButton extends AppCompatButton {

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        StateListDrawable background = new StateListDrawable();
        // Order matters because the first matching state wins. A disabled button keeps the
        // disabled colour even while pressed, and the empty set at the end catches every other
        // state.
        background.addState(new int[]{-android.R.attr.state_enabled}, round(R.color.common_state_button_unable, radius));
        background.addState(new int[]{android.R.attr.state_pressed}, round(R.color.common_state_button_pressed, radius));
        background.addState(new int[]{}, round(R.color.baseColor, radius));
        setBackground(background);
        // Text is gray when disabled and white otherwise; pressing does not change it.
        setTextColor(new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{ContextCompat.getColor(context, R.color.baseTextGray), ContextCompat.getColor(context, R.color.baseWhite)}));
    }

    private GradientDrawable round(int colorRes, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(getContext(), colorRes));
        drawable.setCornerRadius(radius);
        return drawable;
    }
}

/*
 * Lays out six one-character numeric EditTexts in a row and moves focus between them. A
 * TextWatcher on each box moves focus forward after input and then checks all six boxes. A key
 * listener handles delete on an empty box by clearing the box before it. Completion depends on
 * every box being filled, not on the order of typing, and the code is the boxes' text joined left
 * to right.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.iq.schcloud.common.R;

/**
 * 验证码输入：一排单个数字的输入框，输入后自动跳到下一格，删除时退回上一格。
 * 最后一格填好后整排不可再编辑并回调完整的验证码；出错时由调用方 setEnabled(true) 并 clean() 重输。
 */
public class VerificationCodeInput extends LinearLayout {

    /**
     * Number of boxes and so the code length; the array, the build loop and the completion check
     * all depend on it.
     */
    private static final int BOX_COUNT = 6;

    public interface Listener {
        void onComplete(String content);
    }

    private final EditText[] mBoxes = new EditText[BOX_COUNT];
    private Listener mListener;

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Converted from dp once, so every box is a 44dp square with 5dp on each side.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        for (int i = 0; i < BOX_COUNT; i++) {
            EditText box = new EditText(context);
            box.setBackground(boxBackground(context));
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // One character per box, so one key press fills a box and the watcher moves on.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(ContextCompat.getColor(context, R.color.baseTextBlack));
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Deletes and clean() leave a box empty; returning here stops focus from
                    // jumping forward in those cases.
                    if (s.length() == 0) {
                        return;
                    }
                    // The last box has no next box, so it only runs the check.
                    if (index < BOX_COUNT - 1) {
                        mBoxes[index + 1].requestFocus();
                    }
                    checkComplete();
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                // 空格里按删除：清掉并回到上一格
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && mBoxes[index].length() == 0 && index > 0) {
                    // Clearing the previous box fires its watcher with empty text, which returns
                    // at once, so focus stays where requestFocus puts it.
                    mBoxes[index - 1].setText("");
                    mBoxes[index - 1].requestFocus();
                    return true;
                }
                return false;
            });
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            addView(box, lp);
            mBoxes[i] = box;
        }
    }

    /**
     * 白底灰框，获得焦点时框为主题色
     */
    private static StateListDrawable boxBackground(Context context) {
        int stroke = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
        StateListDrawable drawable = new StateListDrawable();
        // StateListDrawable uses the first state set that matches, so the focused entry must come
        // before the empty set, which matches every state.
        drawable.addState(new int[]{android.R.attr.state_focused}, box(context, R.color.baseColor, stroke));
        drawable.addState(new int[]{}, box(context, R.color.baseTextGray, stroke));
        return drawable;
    }

    private static GradientDrawable box(Context context, int strokeColorRes, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, R.color.baseWhite));
        drawable.setStroke(stroke, ContextCompat.getColor(context, strokeColorRes));
        // The radius is four times the stroke, so 4dp for the 1dp stroke.
        drawable.setCornerRadius(stroke * 4);
        return drawable;
    }

    public void setOnCompleteListener(Listener listener) {
        mListener = listener;
    }

    private void checkComplete() {
        StringBuilder sb = new StringBuilder();
        for (EditText box : mBoxes) {
            // A single empty box anywhere in the row means the code is not complete.
            if (box.length() == 0) {
                return;
            }
            sb.append(box.getText());
        }
        // Disabling before the callback stops further edits while the caller checks the code.
        setEnabled(false);
        if (mListener != null) {
            mListener.onComplete(sb.toString());
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (EditText box : mBoxes) {
            // Entries are null until the constructor has created each box, hence the check.
            if (box != null) {
                box.setEnabled(enabled);
            }
        }
    }

    /**
     * 清空所有格子，焦点回到第一格
     */
    public void clean() {
        for (EditText box : mBoxes) {
            // Each emptied box fires its watcher, which returns on empty text, so no focus jump or
            // completion check happens here. The boxes are not re-enabled by this.
            box.setText("");
        }
        mBoxes[0].requestFocus();
    }
}

/*
 * Adds a tap-to-clear icon to an EditText. One shared refresh step shows the icon in the end slot
 * only while the field has focus and contains text. That step runs after every text change, on
 * every focus change, and once during setup.
 */
package com.cytebex.utils;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

/**
 * 界面小工具
 */
public class UITool {

    /**
     * 输入框获得焦点且有内容时在右侧显示清除图标，点击图标清空内容
     */
    public static void setEditWithClearButton(final EditText editText, int clearRes) {
        final Drawable clear = ContextCompat.getDrawable(editText.getContext(), clearRes);
        if (clear == null) {
            return;
        }
        // Drawables passed to setCompoundDrawables need explicit bounds, so the icon's intrinsic
        // size is used.
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        final Runnable refresh = () -> {
            Drawable[] drawables = editText.getCompoundDrawables();
            boolean show = editText.hasFocus() && editText.length() > 0;
            // The left, top and bottom drawables are kept; only the right slot, index 2, is
            // switched.
            editText.setCompoundDrawables(drawables[0], drawables[1], show ? clear : null, drawables[3]);
        };
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh.run();
            }
        });
        // setOnFocusChangeListener and setOnTouchListener replace any listener already set on the
        // field.
        editText.setOnFocusChangeListener((v, hasFocus) -> refresh.run());
        editText.setOnTouchListener((v, event) -> {
            // A release counts as a tap on the icon only when the icon is shown and x lies in the
            // rightmost strip of right padding plus icon width. For width 400, right padding 10
            // and an icon 40 wide, that means x >= 350.
            if (event.getAction() == MotionEvent.ACTION_UP && editText.getCompoundDrawables()[2] != null
                    && event.getX() >= editText.getWidth() - editText.getPaddingRight() - clear.getBounds().width()) {
                editText.setText("");
                return true;
            }
            return false;
        });
        refresh.run();
    }
}

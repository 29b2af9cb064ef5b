/*
 * A LinearLayout that, on API 19 and above, keeps only the bottom system-window inset and zeroes
 * the left, top and right ones before the default handling runs. This applies on both the
 * Rect-based fitSystemWindows path and the WindowInsets path.
 */
package com.cytebex.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public class FitWindowLinearLayout extends LinearLayout {
    public FitWindowLinearLayout(Context context) {
        super(context);
    }

    public FitWindowLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitWindowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FitWindowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        if(Build.VERSION.SDK_INT >= 19){
            //只保留底部的insets，其余置0后再交给父类处理
            insets.left=0;
            insets.top=0;
            insets.right=0;

        }
        return super.fitSystemWindows(insets);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // replaceSystemWindowInsets returns a new object that keeps only the bottom value. Below
        // API 19 the insets come back unchanged and the base handling is skipped.
        insets = Build.VERSION.SDK_INT >= 19 ? super.onApplyWindowInsets(insets
                .replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom())) : insets;
        return insets;

    }
}

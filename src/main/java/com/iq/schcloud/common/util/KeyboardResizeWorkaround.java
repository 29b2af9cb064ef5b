/*
 * Resizes the first child of the content frame so it fits above the soft keyboard. assistActivity
 * creates an instance that is kept alive by its global-layout listener. On each layout the
 * listener measures the bottom of the visible frame. Only when that value changed does it compare
 * it with the root view height, set either a fixed height or MATCH_PARENT, and request a new
 * layout.
 */
package com.iq.schcloud.common.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏或沉浸式页面中软键盘弹出时内容区不会自动缩小（adjustResize 失效），
 * 这里监听布局变化，把内容区高度设为可见区域高度，键盘收起时恢复。
 */
public class KeyboardResizeWorkaround {

    private final FrameLayout mContent;
    /**
     * Starts at 0, so the first layout that has a child always applies a height.
     */
    private int usableHeightPrevious;

    /**
     * 可在 setContentView 之前调用：监听挂在 android.R.id.content 上，布局时再取它的第一个子 View
     */
    public static void assistActivity(Activity activity) {
        new KeyboardResizeWorkaround(activity);
    }

    private KeyboardResizeWorkaround(Activity activity) {
        mContent = activity.findViewById(android.R.id.content);
        mContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        if (mContent.getChildCount() == 0) {
            return;
        }
        View child = mContent.getChildAt(0);
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return;
        }
        int usableHeightNow = computeUsableHeight(child);
        // Skipping unchanged heights keeps the requestLayout below from triggering endless layout
        // passes.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
        int usableHeightSansKeyboard = child.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // A drop of more than a quarter of the root height counts as the keyboard. For example,
        // with a root of 2000 and a visible bottom of 1200, the difference of 800 is above 500, so
        // the height becomes 1200. A 100-pixel drop stays MATCH_PARENT.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            // 键盘弹出
            params.height = usableHeightSansKeyboard - heightDifference;
        } else {
            // 键盘收起
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        child.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    private int computeUsableHeight(View child) {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        // The bottom edge is used rather than the height, so a status bar above the content does
        // not shrink the measured value.
        return r.bottom;
    }
}

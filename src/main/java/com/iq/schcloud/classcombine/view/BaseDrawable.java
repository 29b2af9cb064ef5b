/*
 * Subclasses implement only onDraw and must read mAlpha and getColorFilterForDrawing themselves,
 * because the base class applies neither.
 */
package com.iq.schcloud.classcombine.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * 自绘 Drawable 的基类：保存透明度与颜色过滤，在边界内平移后交给 onDraw 绘制。
 */
public abstract class BaseDrawable extends Drawable {

    protected int mAlpha = 0xFF;
    private ColorFilter mColorFilter;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Zero-sized bounds skip drawing, so onDraw is never called with a zero width or height.
        if (bounds.width() == 0 || bounds.height() == 0) {
            return;
        }
        // Translating between save and restoreToCount lets onDraw draw from (0, 0) and restores
        // the caller's canvas afterwards. For example, bounds (10, 20, 110, 70) give onDraw a
        // width of 100 and a height of 50.
        int saveCount = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        onDraw(canvas, bounds.width(), bounds.height());
        canvas.restoreToCount(saveCount);
    }

    protected ColorFilter getColorFilterForDrawing() {
        return mColorFilter;
    }

    @Override
    public void setAlpha(int alpha) {
        // Redraws only when the alpha actually changes.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mColorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    protected abstract void onDraw(Canvas canvas, int width, int height);
}

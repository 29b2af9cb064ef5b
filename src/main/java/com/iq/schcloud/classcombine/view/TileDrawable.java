/*
 * Draws a wrapped drawable repeatedly in a horizontal row, scaled so that its intrinsic height
 * fills the given height. With the default negative tile count, copies are laid edge to edge from
 * the left until the width is covered. Otherwise exactly that many copies are centred in equal
 * slots.
 */
package com.iq.schcloud.classcombine.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class TileDrawable extends BaseDrawable {

    private Drawable mDrawable;

    private int mTileCount = -1;

    public TileDrawable(Drawable drawable) {
        mDrawable = drawable;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public int getTileCount() {
        return mTileCount;
    }

    public void setTileCount(int count) {
        mTileCount = count;
        // Requests a redraw so that the new count takes effect.
        invalidateSelf();
    }

    @Override
    public Drawable mutate() {
        mDrawable = mDrawable.mutate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas, int width, int height) {
        mDrawable.setAlpha(mAlpha);

        ColorFilter cf = getColorFilterForDrawing();
        if (cf != null) {
            mDrawable.setColorFilter(cf);
        }

        int dHeight = mDrawable.getIntrinsicHeight();
        // For example, a height of 48 with an intrinsic height of 24 gives a scale of 2, so a
        // width of 300 becomes 150 in drawable units.
        float scale = height / (float) dHeight;
        canvas.scale(scale, scale);
        float scaledWidth = width / scale;
        if (mTileCount < 0) {
            // 不指定个数，根据容器和源文件大小来填充
            int dWidth = mDrawable.getIntrinsicWidth();
            int x = 0;
            // With dWidth 40 and scaledWidth 150, copies start at 0, 40, 80 and 120, and the last
            // one reaches past 150 to 160.
            while (x < scaledWidth) {
                mDrawable.setBounds(x, 0, x + dWidth, dHeight);
                mDrawable.draw(canvas);
                x += dWidth;
            }
        } else {
            // 均匀铺满
            float w1 = scaledWidth / mTileCount;
            float dx;
            int dWidth;
            int left, right;
            for (int i = 0; i < mTileCount; i++) {
                dWidth = mDrawable.getIntrinsicWidth();
                // With 3 tiles and scaledWidth 150, w1 is 50, and the centres are 25, 75 and 125;
                // a 40-wide copy at the first centre spans 5 to 45.
                dx = w1 * (i + 0.5f);
                left = Math.round(dx - (dWidth / 2f));
                right = Math.round(dx + (dWidth / 2f));
                mDrawable.setBounds(left, 0, right, dHeight);
                mDrawable.draw(canvas);
            }
        }
    }
}

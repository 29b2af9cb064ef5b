/*
 * Plain stand-in for the GSYVideoPlayer fork's TickSeekBar (written for this project's calls): a
 * SeekBar that draws a dot in each tick's colour at its place on the track.
 */
package com.shuyu.gsyvideoplayer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

public class TickSeekBar extends SeekBar {
    private final List<TickData> mTicks = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TickSeekBar(Context context) {
        super(context);
    }

    public void setTicks(List<TickData> ticks) {
        mTicks.clear();
        if (ticks != null) {
            mTicks.addAll(ticks);
        }
        invalidate();
    }

    public List<TickData> getTicks() {
        return mTicks;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        float radius = 3 * getResources().getDisplayMetrics().density;
        for (TickData tick : mTicks) {
            mPaint.setColor(getResources().getColor(tick.colorRes));
            canvas.drawCircle(left + tick.position * width, getHeight() / 2f, radius, mPaint);
        }
    }

    /** A tick at position (0 to 1 of the duration), drawn in the colour resource colorRes. */
    public static class TickData {
        public final float position;
        public final int colorRes;

        public TickData(float position, int colorRes) {
            this.position = position;
            this.colorRes = colorRes;
        }
    }
}

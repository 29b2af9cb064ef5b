/*
 * A text view that paints a row of evenly spaced time labels across its width, from 0 up to
 * mDuration, with a dot midway between neighbouring labels. Colour, text size and the number of
 * labels come from XML attributes when the view is built. setDuration changes the label values and
 * schedules a redraw.
 */
package com.iq.schcloud.classcombine.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.cytebex.utils.DensityUtils;

/**
 * 视频播放进度指示器
 */
public class VideoTimeIndicator extends AppCompatTextView {

    private int mPointCount; // 时间点个数
    private int mTextWidth; // 时间文字宽度参考

    /**
     * It is passed to VideoTimeUtil.getTime, so it is in whatever unit that method expects.
     */
    private int mDuration = 1000;

    private Paint textPaint;

    public VideoTimeIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public VideoTimeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public VideoTimeIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.VideoTimeIndicator,
                defStyle, 0);
        int textColor = a.getColor(R.styleable.VideoTimeIndicator_textColor, Color.parseColor("#8B8B8B"));
        int textSize = a.getDimensionPixelSize(R.styleable.VideoTimeIndicator_textSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, getResources().getDisplayMetrics()));
        mPointCount = a.getInt(R.styleable.VideoTimeIndicator_pointCount, 5);
        a.recycle();
        if (textPaint == null) {
            textPaint = new Paint();
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
        }
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER); // 限定文字绘制以中心轴为基准
        // Each label gets a fixed slot 30dp wide, and the spacing below is computed from this
        // slot, not from the measured text.
        mTextWidth = DensityUtils.dip2px(context, 30f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerY = getHeight() / 2; // 视图高度的中间位置
        // Both divisions need at least 2 points. With a width of 330, a slot of 30 and 5 points,
        // timeGap is 75, which puts label centres at 15, 90, 165, 240 and 315. gap is the space
        // between slots, here (330 - 150) / 4 = 45.
        int timeGap = (getWidth() - mTextWidth) / (mPointCount - 1);
        int gap = (getWidth() - mTextWidth * mPointCount)/(mPointCount - 1);
        // Labels step by mDuration / (mPointCount - 1); the last is always
        // mDuration. Default 1000 with 5 points gives 0, 250, 500, 750, 1000.
        int secondTime = mDuration / (mPointCount - 1);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Moves the baseline so that the font's full top-to-bottom box is centred on centerY.
        float baseline = centerY + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
        for (int i = 0; i < mPointCount; i++) {
            // The last label uses mDuration itself, so the remainder lost by integer division
            // still shows. A duration of 1003 steps by 250 but ends at 1003.
            int currentTime = (i == (mPointCount - 1)) ? mDuration : (secondTime * i);
            if (i != (mPointCount - 1)) {
                // 绘制点
                canvas.drawText("·", (mTextWidth + gap / 2f) * (i + 1) + gap / 2f * i, baseline, textPaint);
            }
            canvas.drawText(VideoTimeUtil.getTime(currentTime), (mTextWidth / 2f) + timeGap * i, baseline, textPaint);
        }
    }

    public void setDuration(int duration) {
        this.mDuration = duration;
        // postInvalidate only queues a redraw, so it may also be called off the UI thread.
        postInvalidate();
    }
}

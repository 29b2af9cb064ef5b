/*
 * Draws the trim selection over a video timeline: a start point, an optional end point, a time
 * label under each, and a bar between the two points. Callers set the duration with setDuration,
 * then call cut once for the start and once more for the end; clear and clearAll step back. Each
 * change posts a redraw, and onDraw maps the stored times to x positions in proportion to the view
 * width.
 */
package com.iq.schcloud.classcombine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.cytebex.utils.DensityUtils;

/**
 * 绘制裁剪的区域
 */
public class AreaSelectIndicator extends AppCompatTextView {
    /**
     * Set up in init: cutPaint draws the lone start mark, selectPaint the range bar, textPaint the
     * time labels and textBgPaint the rounded label backgrounds.
     */
    private Paint cutPaint;
    private Paint selectPaint;
    private Paint textBgPaint;
    private Paint textPaint;

    //视频的时长
    private int mDuration = 1000;
    //开始和结束的时间点
    private int beginCut = -1, endCut = -1;

    //基础属性控制
    private int cutWidth = 5;
    /**
     * init replaces lineHeight, textBgWidth, textBgHeight and textSize with values from
     * DensityUtils.dp2px, while textBgRadius stays a raw 8.
     */
    private int lineHeight = 0;
    private int textBgWidth = 100;
    private int textBgHeight = 40;
    private int textBgRadius = 8;
    private int textSize = 16;

    //区域颜色
    private String selectColor = "#aaffffff";
    private String cutColor = "#00C15D";

    public AreaSelectIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public AreaSelectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public AreaSelectIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    /**
     * Every constructor calls this; the null checks keep any paint that already exists and only
     * reset its settings.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        lineHeight = DensityUtils.dp2px(context, 120.0F);
        textBgWidth = DensityUtils.dp2px(context, 35.0F);
        textBgHeight = DensityUtils.dp2px(context, 12.0F);
        textSize = DensityUtils.dp2px(context, 11.0F);

        //画点使用
        if (cutPaint == null) {
            cutPaint = new Paint();
        }
        cutPaint.setAntiAlias(true);
        cutPaint.setColor(Color.parseColor(cutColor));

        //画时间段使用
        if (selectPaint == null) {
            selectPaint = new Paint();
        }
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(Color.parseColor(selectColor));

        //画时间使用
        if (textPaint == null) {
            textPaint = new Paint();
        }
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        //画时间背景使用
        if (textBgPaint == null) {
            textBgPaint = new Paint();
        }
        textBgPaint.setStyle(Paint.Style.FILL);
        textBgPaint.setColor(Color.parseColor(cutColor));
        textBgPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //说明用户还没有裁剪，什么也不用做。
        if (beginCut == -1) return;
        int h = getHeight();
        // drawLine uses the stroke width as the line's thickness, so the mark and the bar are both
        // lineHeight thick.
        cutPaint.setStrokeWidth(lineHeight);
        selectPaint.setStrokeWidth(lineHeight);

        //开始时间点
        int x = getWidth() * beginCut / mDuration;
        // Centres the label on x: with a width of 1000 px, a duration of 60000 and a beginCut of
        // 15000, x is 250 and a 100 px label starts at 200.
        int bgLeft = x - textBgWidth / 2;

        // Clamps the label at the left edge; x = 10 with a 100 px label gives -40, so the label is
        // drawn from 0.
        if (bgLeft < 0) bgLeft = 0;
        RectF textBg = new RectF(
                bgLeft, h - textBgHeight,
                bgLeft + textBgWidth, h
        );
        canvas.drawRoundRect(textBg, textBgRadius, textBgRadius, textBgPaint);
        // The baseline sits 20% of the label height above the bottom, and CENTER alignment makes
        // the given x the midpoint of the text.
        canvas.drawText(VideoTimeUtil.getTime(beginCut),
                bgLeft + textBgWidth / 2,
                h - (textBgHeight * 0.2f),
                textPaint);

        // With only a start point set, a short mark cutWidth pixels wide is drawn at x.
        if (endCut == -1) {
            //只有开始时间点 画点
            canvas.drawLine(0 + x, 0, cutWidth + x, 0, cutPaint);
        } else {
            //结束时间点
            int endX = getWidth() * endCut / mDuration;

            //画结束时间点文字, 文字宽度决定的位置是中间，文字左边即 文字居中位置 - 1／2 的文字区域
            int endBgLeft = endX - textBgWidth / 2;
            endBgLeft = endBgLeft < 0 ? 0 : endBgLeft;

            //如果开始时间和结束时间太近，结束时间的文字放到开始时间文字的右侧
            if (endBgLeft < bgLeft + textBgWidth + 10) {
                // Keeps a 10 px gap after the start label: with bgLeft 200 and width 100, the end
                // label starts at 310 or later, even if that puts it right of endX.
                endBgLeft = bgLeft + textBgWidth + 10;
            }
            textBg = new RectF(
                    endBgLeft, h - textBgHeight,
                    endBgLeft + textBgWidth, h
            );
            canvas.drawRoundRect(textBg, textBgRadius, textBgRadius, textBgPaint);
            canvas.drawText(VideoTimeUtil.getTime(endCut),
                    endBgLeft + textBgWidth / 2,
                    h - (textBgHeight * 0.2f),
                    textPaint);

            //画一段选择时间段的横线
            canvas.drawLine(0 + x, 0, endX, 0, selectPaint);
        }
    }

    /**
     * 设置视频时长
     */
    public void setDuration(int duration) {
        mDuration = duration;
        postInvalidate();
    }

    /**
     * 裁剪
     */
    public void cut(int cutTime) {
        // The first call sets the start and the second sets the end; a call after both are set
        // clears them and starts over.
        if (beginCut != -1 && endCut != -1) {
            //重新设置之前的裁剪点
            clearAll();
        }
        if (beginCut == -1) {
            beginCut = cutTime;
            postInvalidate();
        } else {
            endCut = cutTime;
            postInvalidate();
        }

    }

    /**
     * 删除裁剪点
     */
    public void clear() {
        // Removes the latest point, the end if it is set and otherwise the start.
        if (endCut != -1) {
            endCut = -1;
            postInvalidate();
        } else {
            beginCut = -1;
            postInvalidate();
        }
    }

    /**
     * 删除所有裁剪点
     */
    public void clearAll() {
        beginCut = -1;
        endCut = -1;
        postInvalidate();
    }

    /**
     * 是否已经裁剪过
     */
    public boolean isCut() {
        // Only cut sets endCut, and only once beginCut is set, so this is true exactly when a
        // start point exists.
        return beginCut != -1 || endCut != -1;
    }

    /**
     * Both getters return -1 for a point that is not set.
     */
    public int getBeginCut() {
        return beginCut;
    }

    public int getEndCut() {
        return endCut;
    }
}

/*
 * Draws a thin gray divider strip with a rounded tab hanging below its centre, plus a two-stroke
 * chevron just above the strip, which a caller flips with changeDirection. init converts fixed dp
 * sizes to pixels and builds the paints. onMeasure only lets the tracked height grow. onDraw
 * derives every shape from the width and that height. The four shape rectangles are built on the
 * first draw and reused afterwards, so later size changes do not move them.
 */
package com.iq.schcloud.schedule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;

public class ArrowView extends View {
    public static final int DEFAULT_LINE_COLOR = Color.BLACK;
    public static final int DEFAULT_ANCHOR_COLOR = Color.BLUE;

    Context mContext;

    private Paint linePaint;
    private Paint grayPaint;
    private Paint circlePaint;
    private Paint arrowPaint;

    private int anchorSizeH;
    private int anchorSizeV;
    /**
     * Pixel inset that keeps the chevron's raised end points below the oval's top edge.
     */
    private int offset;

    private Rect whiteRect;
    private Rect grayRect;
    private RectF grayOvalRect;
    private RectF whiteOvalRect;
    /**
     * Starts at 22 dp in pixels and only grows in onMeasure; onDraw places the strip at 9/22 of
     * it.
     */
    private int mHeight;

    /**
     * True draws the chevron with its point on the strip line; false draws it with its point
     * raised.
     */
    private boolean isUpMode = true;

    public ArrowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(attrs, defStyleAttr);
    }

    public ArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
        init(attrs, 0);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        L.e("arrowview", "mw: " + getMeasuredWidth() + ", w=" + getWidth());
        offset = DensityUtils.dp2px(mContext, 2);
        mHeight = DensityUtils.dp2px(mContext, 22);
        anchorSizeH = DensityUtils.dp2px(mContext, 6);
        anchorSizeV = DensityUtils.dp2px(mContext, 11);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        linePaint.setFilterBitmap(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.WHITE);

        grayPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        grayPaint.setFilterBitmap(true);
        grayPaint.setStrokeJoin(Paint.Join.ROUND);
        grayPaint.setStyle(Paint.Style.FILL);
        grayPaint.setColor(Color.parseColor("#dedede"));

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        circlePaint.setFilterBitmap(true);
        circlePaint.setStrokeJoin(Paint.Join.ROUND);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(Color.WHITE);

        arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        arrowPaint.setFilterBitmap(true);
        arrowPaint.setStrokeJoin(Paint.Join.ROUND);
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setColor(Color.GRAY);
        // drawLine uses this stroke width for the chevron strokes even though the style is FILL.
        arrowPaint.setStrokeWidth(5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // Only a taller measurement replaces mHeight, so the split never moves up; the measured
        // height itself is passed through unchanged.
        if (height > mHeight) {
            mHeight = height;
        }
        setMeasuredDimension(getMeasuredWidth(), height);
        L.e("ArrowView", "onMeasure mw: " + getMeasuredWidth() + ", w=" + getWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        L.e("ArrowView", "onDraw mw: " + getMeasuredWidth() + ", w=" + w);
        int hmValue = w / 2;
        // Integer split: with mHeight 66 the strip starts at y 27 (9*66 = 594, 594/22 = 27).
        int splitHeight = 9 * mHeight / 22;
        // Built once on the first draw; a later width or height change does not rebuild these
        // rectangles.
        if (whiteRect == null) {
            whiteRect = new Rect(0, 0, w, splitHeight);
        }
        if (grayRect == null) {
            grayRect = new Rect(0, splitHeight, w, splitHeight + 2);
        }
        if (grayOvalRect == null) {
            grayOvalRect = new RectF(hmValue - anchorSizeV, splitHeight - anchorSizeH, hmValue + anchorSizeV, splitHeight + anchorSizeH);
        }
        if (whiteOvalRect == null) {
            // Inset 2 px from each side and lifted 2 px, so a 2 px gray rim of the larger oval
            // stays visible along its bottom.
            whiteOvalRect = new RectF(hmValue - anchorSizeV + 2, splitHeight - anchorSizeH - 2, hmValue + anchorSizeV - 2,
                    splitHeight + anchorSizeH - 2);
        }
        // Order matters: the gray shapes go first, then the white oval, then the white rectangle.
        // The rectangle hides the part of both ovals above the split, leaving only their lower
        // half as a tab.
        canvas.drawRect(grayRect, grayPaint);
        canvas.drawOval(grayOvalRect, grayPaint);
        canvas.drawOval(whiteOvalRect, linePaint);
        canvas.drawRect(whiteRect, linePaint);

        // Each arm spans half of anchorSizeV on either side; with anchorSizeV 33, integer division
        // gives 16 px each way.
        int x1 = hmValue - anchorSizeV / 2;
        int y1 = splitHeight - anchorSizeH + offset;
        // In up mode the strokes meet at (hmValue, splitHeight) with the arm ends raised to y1;
        // the other mode swaps the two heights.
        if (isUpMode) {
            canvas.drawLine(x1, y1, hmValue, splitHeight, arrowPaint);
            canvas.drawLine(hmValue, splitHeight, hmValue + anchorSizeV / 2, y1, arrowPaint);
        } else {
            canvas.drawLine(x1, splitHeight, hmValue, y1, arrowPaint);
            canvas.drawLine(hmValue, y1, hmValue + anchorSizeV / 2, splitHeight, arrowPaint);
        }
    }

    public void changeDirection(boolean isUp) {
        isUpMode = isUp;
        // postInvalidate queues the redraw, so this may be called off the UI thread.
        postInvalidate();
    }
}

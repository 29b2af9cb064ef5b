/*
 * Records finger strokes into one Path with smoothed curves, and onDraw strokes that whole path.
 * clear() empties the path and resets the touched flag. save() renders the path over the
 * background colour into a JPEG file, and getTouched reports whether anything has been drawn since
 * the last clear.
 */
package com.cytebex.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cytebex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：跟随手指画线，可清除，可把签名连同白色底保存为 JPEG 文件。
 */
public class LinePathView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * The last touch point, used as the control point of the next curve segment.
     */
    private float mLastX, mLastY;
    /**
     * 是否已经写过（清除后复位）
     */
    private boolean mTouched = false;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(10);
        mPaint.setColor(ContextCompat.getColor(context, R.color.cytebex_sign_pen));
    }

    /**
     * 笔画粗细，单位像素
     */
    public void setPaintWidth(int width) {
        mPaint.setStrokeWidth(width);
        invalidate();
    }

    public boolean getTouched() {
        return mTouched;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The whole path is stroked on every draw, so all strokes since the last clear stay
        // visible.
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPath.moveTo(x, y);
                // 单击也留下一个点
                mPath.lineTo(x + 0.1f, y + 0.1f);
                mLastX = x;
                mLastY = y;
                mTouched = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move draws a quadratic curve controlled by the previous point and ending at
                // the midpoint between it and the new point, which smooths corners. Moving from
                // (0,0) to (10,4) ends the segment at (5,2).
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
                mPath.lineTo(x, y);
                // Calling performClick on release keeps click and accessibility handling working
                // while this view handles touches itself.
                performClick();
                break;
            // Other actions, such as cancel, go to the default handling and cause no redraw.
            default:
                return super.onTouchEvent(event);
        }
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public void clear() {
        mPath.reset();
        mTouched = false;
        invalidate();
    }

    /**
     * 把签名画在白底上，以 JPEG 保存到 path（会创建上级目录）
     */
    public void save(String path) throws IOException {
        // Each side is at least 1 pixel because createBitmap rejects a zero size, which the view
        // has before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG keeps no transparency, so the background colour is painted before the path.
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.cytebex_sign_background));
        canvas.drawPath(mPath, mPaint);
        File file = new File(path);
        // A bare file name has no parent, and then no directory is created.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The image is written at quality 100. A false result from compress becomes an
            // IOException, so callers see the failure.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("compress failed: " + path);
            }
        } finally {
            // The bitmap is recycled whether writing succeeded or threw.
            bitmap.recycle();
        }
    }
}

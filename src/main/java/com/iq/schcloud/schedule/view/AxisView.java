/*
 * Draws a vertical timeline of anchors. The view width is split one fifth to four fifths, and each
 * anchor gets a marker on that boundary, wrapped text in the narrow left column and in the wide
 * right column, and a connector line to the next marker. onMeasure sets the column widths and a
 * minimum height from text metrics. onDraw lays items out top to bottom and records in itemY where
 * each ends, and a tap's y is mapped back to an item index through itemY, so taps only resolve
 * after a draw. onMeasure and onDraw share one TextPaint whose size and color they reset for each
 * text item.
 */
package com.iq.schcloud.schedule.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.NestedScrollingChild;

import com.iq.schcloud.schedule.R;
import com.cytebex.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class AxisView extends View implements NestedScrollingChild {
    public static final int DEFAULT_LINE_COLOR = Color.BLACK;
    public static final int DEFAULT_ANCHOR_COLOR = Color.BLUE;

    Context mContext;
    private Paint linePaint;
    private Paint anchorPaint;
    private Path anchorPath;
    private TextPaint fontPaint;
    /**
     * Held by reference as passed to setData; onDraw reads its size without a null check, so keep
     * it non-null (empty is fine).
     */
    private List<Anchor> mData = new ArrayList<>();
    private int vOffset;
    private int hOffset;
    private int contentOffset;
    private int anchorSize;
    /**
     * Column split in parts of allPercent: the left column takes 1/5 of the width and the right
     * 4/5.
     */
    private int leftPercent = 4;
    private int allPercent = 5;
    private int leftInterval;
    private int rightInterval;
    /**
     * Filled during onDraw with the y where each item ends, which is the next marker's centre;
     * findIndex uses it for taps.
     */
    private List<Integer> itemY = new ArrayList<>();
    private OnAxisItemClickListener clickListener;
    private int oldHeight;

    public AxisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(attrs, defStyleAttr);
    }

    public AxisView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    public AxisView(Context context) {
        this(context, null);
        this.mContext = context;
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.AxisView, defStyleAttr, 0);
        int anchorColor = a.getColor(R.styleable.AxisView_anchor_color, DEFAULT_ANCHOR_COLOR);
        int lineColor = a.getColor(R.styleable.AxisView_line_color, DEFAULT_LINE_COLOR);
        // Colors are read before the attribute array is recycled.
        a.recycle();

        // hOffset is both horizontal text padding and top padding, vOffset the gap between items,
        // contentOffset the gap between text items in one column, and anchorSize the marker
        // radius.
        hOffset = DensityUtils.dp2px(mContext, 10);
        vOffset = DensityUtils.dp2px(mContext, 20);
        contentOffset = DensityUtils.dp2px(mContext, 10);
        anchorSize = DensityUtils.dp2px(mContext, 5);
        int lineWidth = DensityUtils.dp2px(mContext, 1);

        anchorPath = new Path();
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        linePaint.setFilterBitmap(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);
        linePaint.setTextSize(lineWidth);
        // This stroke width gives the connector line its thickness.
        linePaint.setStrokeWidth(lineWidth);

        anchorPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        anchorPaint.setFilterBitmap(true);
        anchorPaint.setStrokeJoin(Paint.Join.ROUND);
        anchorPaint.setStyle(Paint.Style.FILL);
        anchorPaint.setColor(anchorColor);
        anchorPaint.setTextSize(anchorSize);

        fontPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    /**
     * Does not request layout or a redraw; call requestLayout or invalidate afterwards so the
     * column widths and minimum height are recomputed.
     */
    public void setData(List<Anchor> list) {
        this.mData = list;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Per anchor: taller column plus vOffset plus the right content's extra wrapped lines.
        // fontPaint is set to the first right item's size, the one it is drawn at. setMinimumHeight
        // feeds the default measure via getSuggestedMinimumHeight, so it takes effect on a later
        // pass.
        if (mData != null && mData.size() > 0) {
            // For a 500 px wide view, leftInterval is 100 and rightInterval 400. With an empty
            // list these keep their previous values (0 before any data).
            leftInterval = getMeasuredWidth() / allPercent;
            rightInterval = getMeasuredWidth() * leftPercent / allPercent;
            int height = 0;
            for (Anchor anchor : mData) {
                int lineLength = getLineLength(anchor);
                String content = anchor.getRightFonts().get(0).getText();
                fontPaint.setTextSize(anchor.getRightFonts().get(0).getTextSize());
                // The wrap width matches onDraw's right column: with hOffset 30 and anchorSize 15
                // it is 400 - 60 - 15 = 325 px.
                StaticLayout staticLayout = new StaticLayout(content, fontPaint, rightInterval - hOffset * 2 - anchorSize, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
                // The top of the last line is the height that extra wrapped lines add; a single
                // line adds 0.
                int singleHeight = staticLayout.getLineCount() > 1 ? staticLayout.getLineTop(staticLayout.getLineCount() - 1) : 0;
                height = height + lineLength + vOffset + singleHeight;
            }
            setMinimumHeight(height + hOffset);
        }
    }

    /**
     * Each column's height is vOffset plus the bottom-to-top font height of every item; the int
     * compound add truncates each float height. The taller column is returned.
     */
    private int getLineLength(Anchor anchor) {
        int leftResult = vOffset;
        int rightResult = vOffset;
        List<Anchor.AxisData> lefts = anchor.getLeftFonts();
        for (Anchor.AxisData data : lefts) {
            fontPaint.setTextSize(data.getTextSize());
            Paint.FontMetrics metrics = fontPaint.getFontMetrics();
            float height = metrics.bottom - metrics.top;
            leftResult += height;
        }

        List<Anchor.AxisData> rights = anchor.getRightFonts();
        for (Anchor.AxisData data : rights) {
            fontPaint.setTextSize(data.getTextSize());
            Paint.FontMetrics metrics = fontPaint.getFontMetrics();
            float height = metrics.bottom - metrics.top;
            rightResult += height;
        }
        if (leftResult < rightResult) return rightResult;
        return leftResult;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("Axis", "onDraw" + mData.size());
        // Rebuilt on each draw so the item bounds follow the current data and layout.
        if (itemY != null) itemY.clear();
        int size = mData.size();
        // The first marker centre sits 2*anchorSize below the top padding, so text translated
        // 2*anchorSize above it starts at hOffset.
        int currentTextY = hOffset + anchorSize * 2;
        for (int i = 0; i < size; i++) {
            Anchor anchor = mData.get(i);
            // A mark image of 0 draws a filled circle of radius anchorSize; otherwise the bitmap
            // is centred on the same point, and nothing is drawn if it fails to decode.
            if (anchor.getMarkImg() == 0) {
                canvas.drawCircle(leftInterval, currentTextY, anchorSize, anchorPaint);
            } else {
                Bitmap bitmap = resolveResource(anchor.getMarkImg());
                if (bitmap != null) {
                    int w = bitmap.getWidth();
                    int h = bitmap.getHeight();
                    canvas.drawBitmap(bitmap, leftInterval - w / 2, currentTextY - h / 2, anchorPaint);
                }
            }
            //左侧文字
            Log.e("Axis", "1 tmpCurrentTextY: " + currentTextY);
            int tmpCurrentTextY = currentTextY;
            List<Anchor.AxisData> lefts = anchor.getLeftFonts();
            for (Anchor.AxisData data : lefts) {
                String content = data.getText();
                // Empty texts are skipped and do not advance the y position.
                if (TextUtils.isEmpty(content)) {
                    continue;
                }
                fontPaint.setColor(data.getTextColor());
                fontPaint.setTextSize(data.getTextSize());
                if (data.getTextSize() != -1) fontPaint.setStrokeWidth(data.getTextSize());
                canvas.save();
                StaticLayout staticLayout = new StaticLayout(content, fontPaint, leftInterval - hOffset * 2 - anchorSize, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
                canvas.translate(hOffset, tmpCurrentTextY - anchorSize*2);
                staticLayout.draw(canvas);
                canvas.restore();
                // Advances by one font height, the contentOffset gap and the extra height of any
                // wrapped lines.
                tmpCurrentTextY = (int) (tmpCurrentTextY + (fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top) + contentOffset +
                        staticLayout.getLineTop(staticLayout.getLineCount() - 1));
            }
            Log.e("Axis", "2 tmpCurrentTextY: " + tmpCurrentTextY);
            //右侧文字
            tmpCurrentTextY = currentTextY;
            List<Anchor.AxisData> rights = anchor.getRightFonts();
            for (Anchor.AxisData data : rights) {
                String content = data.getText();
                if (TextUtils.isEmpty(content)) {
                    continue;
                }
                fontPaint.setColor(data.getTextColor());
                fontPaint.setTextSize(data.getTextSize());
                float textOffset = fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top;

                canvas.save();
                StaticLayout staticLayout = new StaticLayout(content, fontPaint, rightInterval - hOffset * 2 - anchorSize,
                        Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
                // Right text starts past the marker, at leftInterval + anchorSize + hOffset.
                canvas.translate(hOffset + anchorSize + leftInterval, tmpCurrentTextY - anchorSize*2);
                staticLayout.draw(canvas);
                canvas.restore();

                tmpCurrentTextY = (int) (tmpCurrentTextY + textOffset + contentOffset + staticLayout.getLineTop(staticLayout.getLineCount() - 1));
            }

            //画连接线
            if (i < size - 1) {
                canvas.drawLine(leftInterval, currentTextY + anchorSize, leftInterval, tmpCurrentTextY + vOffset, linePaint);
            }
            Log.e("Axis", "tmpCurrentTextY" + tmpCurrentTextY);
            // Next marker centre, recorded as this item's lower bound for hit testing.
            currentTextY = tmpCurrentTextY + vOffset;
            itemY.add(currentTextY);
        }
        Log.e("Axis", "currentTextY" + currentTextY);
    }

    private Bitmap resolveResource(int resid) {
        Resources resources = getResources();
        if (resources == null) {
            return null;
        }
        Bitmap ret = null;
        if (resid != 0) {
            try {
                // decodeResource returns null for data it cannot decode, so both that case and an
                // exception leave null.
                ret = BitmapFactory.decodeResource(getResources(), resid);
            } catch (Exception e) {
                Log.w("AxisView", "Unable to find resource: " + resid, e);
            }
        }
        return ret;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double x = event.getX();
        double y = event.getY();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                // Only x within the width and y above 0 are checked; the down position is not
                // compared, and the index passed on may be -1.
                boolean positive = x > 0 && x < getWidth() && y > 0;
                if (positive) {
                    if (clickListener != null) {
                        clickListener.onItemClick(findIndex((int) y));
                    }
                }
        }
        return true;
    }

    /**
     * Returns the first item whose recorded end lies strictly below y. With itemY [200, 450, 700],
     * y 300 gives 1, y 200 gives 1 and y 800 gives -1. Before any draw the list is empty and -1 is
     * returned.
     */
    private int findIndex(int y) {
        if (itemY != null && itemY.size() > 0) {
            int index = -1;
            for (int i = 0; i < itemY.size(); i++) {
                int value = itemY.get(i);
                if (value > y) {
                    index = i;
                    break;
                }
            }
            return index;
        }
        return -1;
    }


    public interface OnAxisItemClickListener {
        void onItemClick(int index);
    }

    public void setClickListener(OnAxisItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

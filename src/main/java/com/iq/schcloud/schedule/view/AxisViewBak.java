/*
 * Draws a vertical timeline of Anchor entries: each anchor gets a filled circle and a vertical
 * line at x = leftInterval. Its left texts wrap in the strip before the line and its right texts
 * wrap after it. setData stores the list. onMeasure splits the width into two columns and raises
 * the minimum height. onDraw walks the anchors top to bottom with a running top, so it depends on
 * the spacings set in init and the columns set by a prior onMeasure.
 */
package com.iq.schcloud.schedule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.view.NestedScrollingChild;

import com.iq.schcloud.schedule.R;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;

import java.util.ArrayList;
import java.util.List;

public class AxisViewBak extends View implements NestedScrollingChild {

    public static final int DEFAULT_LINE_COLOR = 0xFF000000;
    public static final int DEFAULT_ANCHOR_COLOR = 0xFF0000FF;

    /**
     * Starts as an empty list so onDraw can iterate before setData is called.
     */
    private List<Anchor> mData = new ArrayList<>();
    Context mContext;
    
    private Path anchorPath;
    private TextPaint fontPaint;
    /**
     * Pixel spacings are set once in init from 10dp, 20dp, 10dp and 5dp: hOffset pads text,
     * vOffset is the gap per anchor, contentOffset is the gap after each text and anchorSize is
     * the circle radius.
     */
    private int hOffset;
    private int vOffset;
    private int contentOffset;
    private int anchorSize;

    public AxisViewBak(Context context) {
        this(context, null);
        mContext = context;
    }

    public AxisViewBak(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    public AxisViewBak(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init(attrs, defStyle);
    }

    /**
     * leftInterval is 1/5 of the measured width and rightInterval is 4/5, so a 500px view puts the
     * line at x=100 and gives the right column 400px.
     */
    private int leftPercent=4,allPercent=5;
    private int leftInterval;
    private int rightInterval;
    private Paint linePaint;
    private Paint anchorPaint;

    private void init(AttributeSet attrs, int defStyle) {
        // Attributes missing from the XML fall back to black for the line and blue for the anchor.
        final TypedArray a = mContext.obtainStyledAttributes(
                attrs, R.styleable.AxisView, defStyle, 0);
        int anchorColor = a.getColor(R.styleable.AxisView_anchor_color, DEFAULT_ANCHOR_COLOR);
        int lineColor = a.getColor(R.styleable.AxisView_line_color, DEFAULT_LINE_COLOR);
        a.recycle();
        hOffset = DensityUtils.dp2px(mContext, 10f);
        vOffset = DensityUtils.dp2px(mContext, 20f);
        contentOffset = DensityUtils.dp2px(mContext, 10f);
        anchorSize = DensityUtils.dp2px(mContext, 5f);
        int lineWidth = DensityUtils.dp2px(mContext, 1f);


        anchorPath = new Path();

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        linePaint.setFilterBitmap(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);
        linePaint.setTextSize(lineWidth);
        linePaint.setStrokeWidth(lineWidth);

        anchorPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        anchorPaint.setFilterBitmap(true);
        anchorPaint.setStrokeJoin(Paint.Join.ROUND);
        anchorPaint.setStyle(Paint.Style.FILL);
        anchorPaint.setColor(anchorColor);
        anchorPaint.setTextSize(anchorSize);
        fontPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    /**
     * Only stores the reference; the list is read on the next measure and draw pass.
     */
    public void setData(List<Anchor> data) {
        mData = data;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mData != null && mData.size() > 0) {
            leftInterval=getMeasuredWidth()/allPercent;
            rightInterval=getMeasuredWidth()*leftPercent/allPercent;
            Log.e("Axis", "onMeasure");

            int length = 0;
            for (Anchor anchor : mData) {
                length +=  getLineLength(anchor)+2*hOffset;
            }
            // Sums each anchor's line length plus 2*hOffset, then adds one more hOffset. Because
            // super.onMeasure has already run, this minimum takes effect from the next measure
            // pass.
            setMinimumHeight(length+hOffset);
        }
    }

    private int getLineLength2(Anchor anchor) {
        int left = 0, right = 0;
        for (Anchor.AxisData data : anchor.getLeftFonts()) {
            fontPaint.setTextSize(data.getTextSize());
            float bottom = fontPaint.getFontMetrics().bottom;
            float top = fontPaint.getFontMetrics().top;



            left += data.getTextSize() * 4 / 3;
        }
        for (Anchor.AxisData data : anchor.getRightFonts()) {
            right += data.getTextSize() * 4 / 3;
        }

        float fontHeight = fontPaint.getFontMetrics().descent - fontPaint.getFontMetrics().ascent;


        L.e(mContext, "1: " + anchor.getLeftFonts().get(0).getTextSize()*4/3);
        L.e(mContext, "3: " + fontHeight);

        return left < right ? right : left;
    }


    private int getLineLength(Anchor anchor) {
        // Each column starts at vOffset and grows by one font line (bottom minus top) per entry,
        // empty texts included, and the taller column wins. Example: vOffset 20px and two left
        // entries with 30px lines give 80px.
        int left = vOffset, right = vOffset;
        for (Anchor.AxisData data : anchor.getLeftFonts()) {
            fontPaint.setTextSize(data.getTextSize());
            left += (fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top);
        }
        for (Anchor.AxisData data : anchor.getRightFonts()) {
            fontPaint.setTextSize(data.getTextSize());
            right += (fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top);
        }
        return left < right ? right : left;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("Axis", "onDraw" + mData.size());
        int anchorTop = 0;
        int lineHeight = 0;
        for (Anchor anchor : mData) {
            // Adds another vOffset on top of the one getLineLength already starts with.
            lineHeight = 0 + getLineLength(anchor) + vOffset;


            // The circle below is centred at anchorTop+2*anchorSize with radius anchorSize, so its
            // bottom edge is anchorTop+3*anchorSize, where this line starts. With anchorSize 5px
            // the circle spans 5 to 15 and the line begins at 15.
            canvas.drawLine(leftInterval, anchorTop + anchorSize*3, leftInterval, anchorTop + lineHeight + anchorSize*3, linePaint);
            anchorPath.reset();
            anchorPath.addCircle(leftInterval, anchorTop + anchorSize*2, anchorSize, Path.Direction.CW);
            canvas.drawPath(anchorPath, anchorPaint);


            Log.e("Axis","currentLength: "+anchorTop+" lineHeight: "+lineHeight);
            // Left entries stack from their own cursor while the right column advances anchorTop;
            // the two are merged after both loops.
            int leftLines = anchorTop;
            for (Anchor.AxisData data : anchor.getLeftFonts()) {
                String text = data.getText();
                if (!TextUtils.isEmpty(text)) {
                    fontPaint.setColor(data.getTextColor());
                    fontPaint.setTextSize(data.getTextSize());
                    if (data.getTextSize() != -1) {
                        fontPaint.setStrokeWidth(data.getTextSize());
                    }

                    canvas.save();
                    // Wraps within leftInterval minus 2*hOffset and anchorSize; for a 500px width
                    // at 1x density that is 100-20-5 = 75px.
                    StaticLayout layout = new StaticLayout(text, fontPaint,
                            leftInterval- hOffset*2-anchorSize, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
                    canvas.translate(hOffset, leftLines);
                    layout.draw(canvas);
                    canvas.restore();
                    // The cursor advances by one font line plus contentOffset, so empty texts,
                    // skipped above, take no space.
                    leftLines += (fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top) + contentOffset;
                }
            }

            // the right column advances the running top for the next anchor
            for (Anchor.AxisData data : anchor.getRightFonts()) {
                String text = data.getText();
                if (!TextUtils.isEmpty(text)) {
                    fontPaint.setColor(data.getTextColor());
                    fontPaint.setTextSize(data.getTextSize());

                    canvas.save();
                    StaticLayout layout = new StaticLayout(text, fontPaint,
                            rightInterval- hOffset*2-anchorSize, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
                    // Right text starts hOffset past the circle's right edge at
                    // leftInterval+anchorSize, at the same top as the circle.
                    canvas.translate(hOffset+anchorSize+leftInterval, anchorTop);
                    layout.draw(canvas);
                    canvas.restore();
                    anchorTop += (fontPaint.getFontMetrics().bottom - fontPaint.getFontMetrics().top) + contentOffset;
                }
            }
            // The next anchor starts below whichever column ended lower, plus vOffset. For
            // example, a left cursor at 150 and a right one at 120 give a next top of 150+20=170.
            anchorTop = Math.max(anchorTop, leftLines);
            anchorTop+=vOffset;
        }
    }

    private UserMainTouchListener clickListener;

    public void setClickListener(UserMainTouchListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface UserMainTouchListener {
        void ClinckOne();

        void ClickTwo();

        void ClickThree();

        void ClickFour();
    }
}

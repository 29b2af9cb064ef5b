/*
 * A wheel-like column of strings that draws five rows with the selected one in the middle. The
 * selection changes only when a touch is released: a drag moves by the number of whole rows it
 * covers, and a short tap above or below the middle moves by one. Every selection change,
 * including one made in code through setSelected, is reported to OnSelectListener with the item's
 * text. With looping on, moves and drawing wrap past both ends.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：选中项居中显示，上下拖动或点击上下两项切换，选中变化时回调 OnSelectListener。
 */
public class PickerView extends View {

    private final List<String> mDataList = new ArrayList<>();
    /**
     * Index into mDataList; it stays 0 while the list is empty.
     */
    private int mSelected;
    private boolean mCanScrollLoop = true;
    private OnSelectListener mOnSelectListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownY;
    /**
     * Height of one row, 44dp in pixels. It sets the measured height and turns drag distance into
     * steps.
     */
    private float mItemHeight;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mItemHeight = 44 * getResources().getDisplayMetrics().density;
    }

    /**
     * The items are copied, so later changes to the caller's list don't show. The selection
     * returns to 0 without a callback.
     */
    public void setDataList(ArrayList<String> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        mSelected = 0;
        invalidate();
    }

    /**
     * An out-of-range index is ignored silently. An in-range one notifies the listener even if it
     * equals the current index.
     */
    public void setSelected(int index) {
        if (index < 0 || index >= mDataList.size()) {
            return;
        }
        mSelected = index;
        invalidate();
        notifySelected();
    }

    public void setCanScrollLoop(boolean canScrollLoop) {
        mCanScrollLoop = canScrollLoop;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    private void notifySelected() {
        if (mOnSelectListener != null && !mDataList.isEmpty()) {
            mOnSelectListener.onSelect(this, mDataList.get(mSelected));
        }
    }

    private void move(int step) {
        int size = mDataList.size();
        if (size == 0) {
            return;
        }
        int next = mSelected + step;
        if (mCanScrollLoop) {
            // Adding size keeps the result non-negative for negative steps: size 12, index 0 and
            // step -1 give (-1 % 12 + 12) % 12 = 11.
            next = (next % size + size) % size;
        } else if (next < 0 || next >= size) {
            return;
        }
        setSelected(next);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of height unless the parent's spec forces another size.
        int height = resolveSize((int) (mItemHeight * 5), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        for (int i = -2; i <= 2; i++) {
            int index = mSelected + i;
            if (mCanScrollLoop && !mDataList.isEmpty()) {
                index = (index % mDataList.size() + mDataList.size()) % mDataList.size();
            }
            if (index < 0 || index >= mDataList.size()) {
                continue;
            }
            mPaint.setTextSize((i == 0 ? 18 : 15) * getResources().getDisplayMetrics().scaledDensity);
            mPaint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            // Subtracting half of ascent plus descent moves the baseline so the glyphs are centred
            // on the row's middle.
            float y = centerY + i * mItemHeight - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(mDataList.get(index), getWidth() / 2f, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                // Returning true on down is what makes the view receive the matching up event.
                return true;
            case MotionEvent.ACTION_UP:
                float dy = event.getY() - mDownY;
                if (Math.abs(dy) >= mItemHeight / 2) {
                    // Dragging down (dy positive) brings earlier items; e.g. a drag of 2.4 rows
                    // rounds to 2 and moves by -2.
                    move(-Math.round(dy / mItemHeight));
                } else {
                    float offset = event.getY() - getHeight() / 2f;
                    // A tap within half a row of the middle changes nothing.
                    if (Math.abs(offset) > mItemHeight / 2) {
                        move(offset > 0 ? 1 : -1);
                    }
                }
                performClick();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }
}

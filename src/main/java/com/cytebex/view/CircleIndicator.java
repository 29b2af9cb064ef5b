/*
 * Draws one dot per ViewPager page in a centred horizontal row and recolours the dots when a page
 * is selected. setViewPager takes the single listener off any previous pager and rebuilds the dots
 * from the adapter's count. It then attaches the listener to the new pager.
 */
package com.cytebex.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.cytebex.R;

/**
 * ViewPager 的圆点指示器：每页一个圆点，当前页高亮。页数变化后再次调用 setViewPager 即可重建圆点。
 */
public class CircleIndicator extends LinearLayout {
    private ViewPager mViewPager;
    private final int mDotSize;
    private final int mDotMargin;

    /**
     * A single instance is kept so it can be removed from the old pager before a new pager is set.
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        // Dot size 6 dp and side margin 4 dp are converted to pixels once; at density 3 that is 18
        // px and 12 px.
        mDotSize = Math.round(6 * density);
        mDotMargin = Math.round(4 * density);
    }

    public void setViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        removeAllViews();
        // With a null pager or no adapter, the indicator stays empty and no listener is added.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(mDotSize, mDotSize);
            params.leftMargin = mDotMargin;
            params.rightMargin = mDotMargin;
            addView(dot, params);
        }
        viewPager.addOnPageChangeListener(mPageChangeListener);
        // The dots are coloured for the page already showing, because no selection event fires for
        // it.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every dot gets a fresh oval background on each call, and only the dot at index
            // position gets the selected colour. An out-of-range position leaves all dots normal.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.cytebex_indicator_selected : R.color.cytebex_indicator_normal));
            getChildAt(i).setBackground(dot);
        }
    }
}

/*
 * Gives grid items equal gaps in pixels. The horizontal gap is split by column so that every cell
 * loses the same width. The first row gets a top gap and every item gets a bottom gap. A layout
 * manager that is not a GridLayoutManager is treated as a single column.
 */
package com.cytebex.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的等间距（像素）：每列左右、每行上下都留出 spacing，四周边缘也留，各列宽度相同。
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpacing;

    public GridSpaceItemDecoration(Context context, int spacing) {
        mSpacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        // The column is taken as position % spanCount, which assumes each item takes exactly one
        // span.
        int column = position % spanCount;
        // 每项分到的左右间距之和相同，相邻两项之间合计为 spacing
        outRect.left = mSpacing - column * mSpacing / spanCount;
        outRect.right = (column + 1) * mSpacing / spanCount;
        if (position < spanCount) {
            outRect.top = mSpacing;
        }
        outRect.bottom = mSpacing;
    }
}

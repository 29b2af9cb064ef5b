/*
 * Adds a fixed pixel gap after every item except the last. The gap goes to the right when the
 * LinearLayoutManager is horizontal; with any other manager it goes below.
 */
package com.cytebex.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表的条目间距（像素）：在相邻条目之间留出 space，最后一项之后不留。横向列表留在右侧，纵向留在下方。
 */
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public LinearSpaceItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last item is judged from state.getItemCount(), the count for the current layout
        // pass. With 0 or 1 items, no item gets a gap.
        if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.right = mSpace;
        } else {
            outRect.bottom = mSpace;
        }
    }
}

/*
 * Wraps another adapter and adds one footer row holding a view the caller supplies. Binding that
 * row is the signal to ask the listener for more data. Positions below the inner count pass
 * straight through to the inner adapter, which keeps control of their view types, holders and
 * binding. The footer exists only while a view is set and mCanShowLoadMore is true. After changing
 * either, the caller has to notify this wrapper so the item count and view types agree.
 */
package com.cytebex.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 给列表加一个“加载更多”底部条目：底部可见时回调 OnLoadMoreListener。
 * 只有设置了底部 View 且 setCanShowLoadMore(true) 时才显示底部条目。
 */
public class LoadMoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The inner adapter must not use this view type value, or its rows would be treated as the
     * footer.
     */
    private static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter mInnerAdapter;
    private View mLoadMoreView;
    private boolean mCanShowLoadMore = true;
    private OnLoadMoreListener mOnLoadMoreListener;

    @SuppressWarnings("rawtypes")
    public LoadMoreWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    private boolean hasLoadMore() {
        return mLoadMoreView != null && mCanShowLoadMore;
    }

    private boolean isLoadMorePosition(int position) {
        // The footer sits at the position just past the last inner item. For example, an inner
        // count of 10 puts it at position 10.
        return hasLoadMore() && position >= mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadMorePosition(position)) {
            return ITEM_TYPE_LOAD_MORE;
        }
        return mInnerAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            // 底部 View 只有一个，每个 holder 用新容器装它，先从旧容器中取出
            if (mLoadMoreView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mLoadMoreView.getParent()).removeView(mLoadMoreView);
            }
            FrameLayout container = new FrameLayout(parent.getContext());
            // A MATCH_PARENT width makes the footer span the list, and a WRAP_CONTENT height
            // follows the footer view.
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            container.addView(mLoadMoreView);
            return new RecyclerView.ViewHolder(container) {
            };
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isLoadMorePosition(position)) {
            // This runs on every bind of the footer, including rebinds after a notify. The
            // listener may therefore be called again while a load is still in progress.
            if (mOnLoadMoreListener != null) {
                mOnLoadMoreListener.onLoadMoreRequested();
            }
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // Adds one row only while hasLoadMore() holds.
        return mInnerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    public void setCanShowLoadMore(boolean canShowLoadMore) {
        // Only the flag changes here; nothing is notified.
        mCanShowLoadMore = canShowLoadMore;
    }

    public void setLoadMoreView(View loadMoreView) {
        mLoadMoreView = loadMoreView;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }
}

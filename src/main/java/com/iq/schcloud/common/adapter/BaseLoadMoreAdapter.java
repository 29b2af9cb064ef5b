/*
 * Shows a paged RecyclerView list. An inner BaseAdapter takes its layout and binding from the
 * subclass's getItemLayoutId and bindData, and a LoadMoreWrapper wraps it with a footer;
 * getAdapter returns that wrapper for the RecyclerView. Call the constructor first, then init to
 * inflate the footer and attach the empty view and listeners, then addData for each loaded page.
 * mData is the same list object that is handed to the inner adapter, and addData edits it in place
 * before notifying the wrapper.
 */
package com.iq.schcloud.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.common.R;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.LoadMoreWrapper;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public abstract class BaseLoadMoreAdapter<T> {
    private Context ctx;
    private final BaseAdapter mBaseAdapter;
    private final LoadMoreWrapper<T> mAdapter;
    private List<T> mData;
    /**
     * Page size. A page of exactly this many rows means more may follow, so the footer stays on; a
     * shorter page means the end was reached.
     */
    private final int ROWS_SIZE = 20;
    private View mEmptyView;
    private OnEmptyShowingListener mEmptyListener;


    public BaseLoadMoreAdapter(Context context, List<T> dataList) {
        ctx = context;
        mData = dataList;
        mBaseAdapter = new BaseAdapter(context, dataList);
        mAdapter = new LoadMoreWrapper<>(mBaseAdapter);
        // 初始状态，还看不到底部的列表
        mAdapter.setCanShowLoadMore(false);
    }

    /**
     * The footer is inflated against the RecyclerView with attach set to false, so it gets that
     * parent's layout params without being added to it.
     */
    public void init(RecyclerView recyclerView, View emptyView, BaseRecyclerAdapter.OnItemClickListener onItemClickListener, LoadMoreWrapper.OnLoadMoreListener onLoadMoreListener, OnEmptyShowingListener onEmptyShowingListener) {
        setEmptyView(emptyView);
        mAdapter.setLoadMoreView(LayoutInflater.from(ctx).inflate(R.layout.common_recycerview_load_more_footer,
                recyclerView, false));
        mAdapter.setOnLoadMoreListener(onLoadMoreListener);
        setOnItemClickListener(onItemClickListener);
        setmEmptyListener(onEmptyShowingListener);
    }

    public LoadMoreWrapper getAdapter() {
        return mAdapter;
    }

    /**
     * With isScollToBottom true the page is appended; with false the list is cleared and replaced,
     * as a refresh. itemCount is read before any clear so that an append knows where its new rows
     * start.
     */
    public void addData(boolean isScollToBottom, List<T> dataList) {
        int itemCount = mData.size();
        if (!isScollToBottom) {
            mData.clear();
        }
        // A null or empty page turns the footer off. The empty view shows only if the list is now
        // empty, as after a refresh that returned nothing, not after an append past the end.
        if (dataList == null || dataList.isEmpty()) {
            mAdapter.setCanShowLoadMore(false);
            if (mData.size() == 0) {
                if (mEmptyListener != null) {
                    mEmptyListener.onEmptyShowing(mEmptyView);
                }
                if (mEmptyView != null) {
                    mEmptyView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (dataList.size() < ROWS_SIZE) {
                mAdapter.setCanShowLoadMore(false);
            } else {
                mAdapter.setCanShowLoadMore(true);
            }
            if (mEmptyListener != null) {
                mEmptyListener.onEmptyHide(mEmptyView);
            }
            if (mEmptyView != null) {
                mEmptyView.setVisibility(View.GONE);
            }
            mData.addAll(dataList);
        }
        // Only a full appended page uses a range insert: with 20 rows shown and 20 new ones,
        // positions 20 to 39 are reported. A short or empty page, or any refresh, falls back to
        // notifyDataSetChanged, which redraws every row.
        if (isScollToBottom && dataList != null && (dataList.size() != 0) && dataList.size() == ROWS_SIZE) {
            mAdapter.notifyItemRangeInserted(itemCount, dataList.size());
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
    }

    /**
     * Writes the same field as setOnEmptyShowingListener. The listener may be null, and each call
     * site checks for that.
     */
    public void setmEmptyListener(OnEmptyShowingListener mEmptyListener) {
        this.mEmptyListener = mEmptyListener;
    }

    public abstract void bindData(RecyclerViewHolder holder, int position, T t);

    /**
     * Lets subclasses supply only a layout and a binding: both calls are forwarded to the outer
     * class's abstract methods.
     */
    class BaseAdapter extends BaseRecyclerAdapter<T> {

        public BaseAdapter(Context context, List<T> data) {
            super(context, data);
        }

        @Override
        public int getItemLayoutId(int viewType) {
            return BaseLoadMoreAdapter.this.getItemLayoutId(viewType);
        }


        @Override
        public void bindData(RecyclerViewHolder holder, int position, T t) {
            BaseLoadMoreAdapter.this.bindData(holder, position, t);
        }
    }

    public abstract int getItemLayoutId(int viewType);

    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener itemClickListener) {
        mBaseAdapter.setOnItemClickListener(itemClickListener);
    }

    public BaseRecyclerAdapter.OnItemClickListener getOnItemClickListener() {
        return mBaseAdapter.getItemClickListener();
    }

    /**
     * Turns the footer off and redraws. When no rows are held, onEmptyShowing is called, but
     * unlike addData this leaves the empty view's visibility to the listener.
     */
    public void stopLoadMore() {
        mAdapter.setCanShowLoadMore(false);
        mAdapter.notifyDataSetChanged();
        if (mData == null || mData.size() == 0) {
            if (mEmptyListener != null) {
                mEmptyListener.onEmptyShowing(mEmptyView);
            }
        }
    }

    public interface OnEmptyShowingListener {
        void onEmptyShowing(View emptyView);

        void onEmptyHide(View emptyView);
    }


    public void setOnEmptyShowingListener(OnEmptyShowingListener onEmptyShowingListener) {
        mEmptyListener = onEmptyShowingListener;
    }

}

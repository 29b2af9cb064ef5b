/*
 * Adapts a list to RecyclerView rows. Subclasses give a layout id for each view type and fill each
 * row in bindData. The base class inflates each row, wraps it in a RecyclerViewHolder and sends
 * row clicks to one shared listener. The list is kept by reference, so the caller's changes to it
 * show only after the caller notifies the adapter.
 */
package com.cytebex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表适配器基类：子类给出条目布局并绑定数据；点击条目时回调 OnItemClickListener。
 * 数据列表按引用保存，调用方修改列表后 notify 即可刷新。
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected Context mContext;
    private final List<T> mData;
    private OnItemClickListener mClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        mContext = context;
        mData = data;
    }

    public abstract int getItemLayoutId(int viewType);

    public abstract void bindData(RecyclerViewHolder holder, int position, T item);

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false);
        final RecyclerViewHolder holder = new RecyclerViewHolder(view);
        // 监听在点击时读取，设置得晚也能生效
        view.setOnClickListener(v -> {
            // The position is read when the click happens, not when the holder is created, because
            // a recycled holder may now show a different row. NO_POSITION during a pending change
            // skips the callback.
            int position = holder.getAdapterPosition();
            if (mClickListener != null && position != RecyclerView.NO_POSITION) {
                mClickListener.onItemClick(holder.itemView, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Here mData must not be null. getItemCount reports 0 for a null list, so RecyclerView
        // asks for no rows in that case.
        bindData(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mClickListener = listener;
    }

    public OnItemClickListener getItemClickListener() {
        return mClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }
}

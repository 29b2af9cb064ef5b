// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (BaseSectionQuickAdapter), written for this project's calls.
package com.chad.library.adapter.base;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/** Adapter whose header rows (isHeader) use the head layout and convertHead, other rows convert. */
public abstract class BaseSectionQuickAdapter<T extends SectionEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private static final int SECTION_HEADER_VIEW = 0x00000444;
    private final int mSectionHeadResId;

    public BaseSectionQuickAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        mSectionHeadResId = sectionHeadResId;
    }

    protected abstract void convertHead(K helper, T item);

    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).isHeader ? SECTION_HEADER_VIEW : 0;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return viewType == SECTION_HEADER_VIEW ? mSectionHeadResId : super.getLayoutId(viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            // The library subtracts the adapter's header-view count from position and gives
            // headers a full span; this stub uses position unchanged.
            convertHead(holder, getData().get(position));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}

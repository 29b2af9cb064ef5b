/*
 * Shows a tree of Selection items as a flat, expandable list with two row layouts. A tap on a view
 * type 0 row opens or closes its children, and view type 1 rows report a tap on their right-hand
 * area to a listener. Both types are indented by their level. convert dispatches on the view type
 * the base adapter computed for each item and casts it to Selection, so every entry must be one.
 */
package com.iq.schcloud.desktop.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.modal.Selection;
import com.iq.schcloud.desktop.R;
import com.cytebex.utils.DensityUtils;

import java.util.List;

public class ExpandableSelectAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener;

    public ExpandableSelectAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.desktop_item_selection_0);
        addItemType(1, R.layout.desktop_item_selection_1);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                convertType0(helper, (Selection) item);
                break;
            case 1:
                convertType1(helper, (Selection) item);
                break;
        }
    }

    private void convertType0(BaseViewHolder helper, Selection item) {
        helper.setText(R.id.tv_title, item.getName()).setGone(R.id.iv_area, false);
        // The indent is 40dp per level. For example, at level 2 with dp2px giving 80px, the left
        // padding is 160px, and level 0 gets none.
        int px = DensityUtils.dp2px(mContext, 40);
        helper.getView(R.id.ll_title).setPadding(item.getLevel() * px, 0, 0, 0);
        if(item.isExpanded()){
            helper.setImageResource(R.id.iv_right, R.drawable.common_arrow_down_gray);
        }else{
            helper.setImageResource(R.id.iv_right, R.drawable.common_arrow_right_gray);
        }
        helper.itemView.setOnClickListener((v) -> {
            // The position is read at click time, not bind time, because expanding or collapsing
            // other groups shifts rows after they are bound.
            int pos = helper.getAdapterPosition();
            if (item.isExpanded()) {
                collapse(pos);
            } else {
                expand(pos);
            }
        });
    }

    private void convertType1(BaseViewHolder helper, Selection item) {
        helper.setText(R.id.tv_title, item.getName());
        int px = DensityUtils.dp2px(mContext, 40);
        helper.getView(R.id.ll_title).setPadding(item.getLevel() * px, 0, 0, 0);

        helper.getView(R.id.ll_right).setOnClickListener(v -> {
            // Items with a non-empty child list ignore the tap, so only items whose children are
            // null or empty reach the listener.
            if (item.getChild() != null && item.getChild().size() > 0) return;
            if (onIgnoreSectionItemClickListener != null)
                onIgnoreSectionItemClickListener.onItemClickListener(item);
        });
    }

    public void setOnIgnoreSectionItemClickListener(OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener) {
        this.onIgnoreSectionItemClickListener = onIgnoreSectionItemClickListener;
    }

    public interface OnIgnoreSectionItemClickListener {
        void onItemClickListener(MultiItemEntity item);
    }
}

/*
 * Shows a tree of AreaSchool nodes as a flat list with two view types, indenting each row by its
 * level. Type 0 rows expand or collapse their node when tapped. Type 1 rows report taps on their
 * right area to OnIgnoreSectionItemClickListener, but only for nodes without children.
 */
package com.iq.schcloud.desktop.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.common.modal.AreaSchool;
import com.iq.schcloud.desktop.R;
import com.cytebex.utils.DensityUtils;

import java.util.List;

public class AreaSchoolAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener;

    public AreaSchoolAdapter(List<MultiItemEntity> data) {
        super(data);
        //1)第一步添加
        addItemType(0, R.layout.desktop_item_selection_0);
        // Ids 0 and 1 must match the item types the entities report. convert binds nothing for any
        // other type.
        addItemType(1, R.layout.desktop_item_selection_1);
    }


    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        //2）第二步转换数据
        switch (holder.getItemViewType()) {
            case 0:
                convertType0(holder, (AreaSchool)item);
                break;
            case 1:
                convertType1(holder, (AreaSchool) item);
                break;
        }
    }

    /**
     * 对应多布局0设置
     *
     * @param holder
     * @param item
     */
    private void convertType0(BaseViewHolder holder, AreaSchool item) {
        // The indent is level times 40dp. For example, a level-2 node on a 2x density screen gets
        // 2 × 80 = 160px of left padding.
        int padding = item.getLevel() * DensityUtils.dp2px(mContext, 40);
        holder.getView(R.id.ll_title).setPadding(padding, 0, 0, 0);

        holder.setText(R.id.tv_title, item.getName());

        // The arrow reflects the expanded state at bind time: down when expanded, right when
        // collapsed.
        if (item.isExpanded()) holder.setImageResource(R.id.iv_right, R.drawable.common_arrow_down_gray);
        else holder.setImageResource(R.id.iv_right, R.drawable.common_arrow_right_gray);

        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time instead of being captured at bind, because
            // expanding or collapsing rows above shifts positions.
            int pos = holder.getAdapterPosition();
            if (item.isExpanded()) {
                collapse(pos);
            } else expand(pos);
        });
    }

    /**
     * 对应多布局1设置
     *
     * @param holder
     * @param item
     */
    private void convertType1(BaseViewHolder holder, AreaSchool item) {
        int padding = item.getLevel() * DensityUtils.dp2px(mContext, 40);
        holder.getView(R.id.ll_title).setPadding(padding, 0, 0, 0);

        holder.setText(R.id.tv_title, item.getName());

        holder.getView(R.id.ll_right).setOnClickListener(v -> {
            // A null or empty child list counts as a leaf. Any node with children is ignored here,
            // so only leaves reach the listener.
            if (item.getChildNodes() != null && item.getChildNodes().size() > 0) return;
            if (onIgnoreSectionItemClickListener != null) {
                onIgnoreSectionItemClickListener.onItemClickListener(item);
            }
        });
    }

    /**
     * 设置Item 点击监听
     *
     * @param onIgnoreSectionItemClickListener
     */
    public void setOnIgnoreSectionItemClickListener(OnIgnoreSectionItemClickListener onIgnoreSectionItemClickListener) {
        this.onIgnoreSectionItemClickListener = onIgnoreSectionItemClickListener;
    }

    /**
     * 可过滤SectionItem事件的回调接口
     */
    public interface OnIgnoreSectionItemClickListener {
        void onItemClickListener(MultiItemEntity entity);
    }

}

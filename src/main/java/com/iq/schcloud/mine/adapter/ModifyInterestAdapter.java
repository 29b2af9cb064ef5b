/*
 * Shows interest tags for editing and styles each one as selected or not by checking whether it
 * appears in a selection list supplied by the caller; it is built on BaseRecyclerAdapter with a
 * context rather than on MyBaseAdapter.
 */
package com.iq.schcloud.mine.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.R;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class ModifyInterestAdapter extends BaseRecyclerAdapter<CodeValue> {

    /**
     * Holds the caller's list itself, not a copy, so items the caller adds or removes change how
     * rows look on their next bind.
     */
    private List<CodeValue> mSelectList;

    public ModifyInterestAdapter(Context context, List<CodeValue> list, List<CodeValue> selectList) {
        super(context, list);
        mSelectList = selectList;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.mine_item_modify_interest;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, CodeValue item) {
        holder.setText(R.id.tv_tag, item.getValue());
        // Membership uses indexOf and thus CodeValue.equals; an item absent from the list (index
        // -1) gets the gray frame and gray text, and any other item gets the base-color frame and
        // text.
        if (mSelectList.indexOf(item) == -1){
            holder.getTextView(R.id.tv_tag).setBackgroundResource(R.drawable.common_frame_basegray_radius);
            holder.getTextView(R.id.tv_tag).setTextColor(ContextCompat.getColor(mContext, R.color.baseTextColor6));
        }else {
            holder.getTextView(R.id.tv_tag).setBackgroundResource(R.drawable.common_frame_basecolor_radius);
            holder.getTextView(R.id.tv_tag).setTextColor(ContextCompat.getColor(mContext, R.color.baseColor));
        }

    }
}

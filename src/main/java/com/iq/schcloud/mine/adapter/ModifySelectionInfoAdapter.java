/*
 * Lists selectable options by name and shows a check mark on the option whose code equals the
 * preselected id given at construction.
 */
package com.iq.schcloud.mine.adapter;

import android.content.Context;
import android.view.View;

import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.R;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class ModifySelectionInfoAdapter extends BaseRecyclerAdapter<CodeValue> {

    private String mSelectId;

    public ModifySelectionInfoAdapter(Context context, List<CodeValue> list, String selectId) {
        super(context, list);
        mSelectId = selectId;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.mine_item_modify_selection_info;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, CodeValue item) {
        holder.setText(R.id.tv_name, item.getValue());
        // INVISIBLE keeps the check's space in every row; a null selectId matches no code, so no
        // row is checked.
        holder.getView(R.id.iv_select).setVisibility(item.getCode().equals(mSelectId) ? View.VISIBLE : View.INVISIBLE);
    }
}

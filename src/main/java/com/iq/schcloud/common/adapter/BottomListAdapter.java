/*
 * Builds a single-choice bottom list of strings. Each row shows its text, plus a check mark when
 * its layout position equals the selected index; the default of -1 matches no row.
 */
package com.iq.schcloud.common.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.R;

import java.util.List;

/**
 * selectPos 已选中的位置 0-n
 */
public class BottomListAdapter extends MyBaseAdapter<String> {

    private int mSelectPos = -1;

    public BottomListAdapter(List<String> data, int selectPos) {
        super(R.layout.common_item_bottom_list, data);
        mSelectPos = selectPos;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_name, s)
                .setVisible(R.id.iv_check, mSelectPos == holder.getLayoutPosition());
    }

    /**
     * Only stores the index. The caller must refresh the rows for the check mark to move.
     */
    public void setPos(int pos) {
        mSelectPos = pos;
    }
}

/*
 * Fills each row of the message_item_im_more layout with a BaseItemInfo title and icon resource.
 */
package com.iq.schcloud.message;

import android.content.Context;
import android.view.View;

import com.iq.schcloud.common.modal.BaseItemInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class IMMoreAdapter extends BaseRecyclerAdapter<BaseItemInfo> {
    public IMMoreAdapter(Context context, List<BaseItemInfo> mData) {
        super(context, mData);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.message_item_im_more;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, BaseItemInfo item) {
        holder.setText(R.id.title, item.getTitle());
        holder.getImageView(R.id.icon).setImageResource(item.getIcon());
        // Only the first row shows the v_line divider; all others use GONE so it takes no space.
        holder.getView(R.id.v_line).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }
}

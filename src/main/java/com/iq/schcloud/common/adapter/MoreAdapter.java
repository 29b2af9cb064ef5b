/*
 * Lists the icon-and-title entries of a "more" menu from BaseItemInfo, with a fixed item layout.
 */
package com.iq.schcloud.common.adapter;

import android.content.Context;
import android.view.View;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class MoreAdapter extends BaseRecyclerAdapter<BaseItemInfo> {

    public MoreAdapter(Context context, List<BaseItemInfo> data) {
        super(context, data);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.common_item_im_more;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, BaseItemInfo item) {
        holder.setText(R.id.title, item.getTitle());
        holder.getImageView(R.id.icon).setImageResource(item.getIcon());
        // Only the first row shows the divider line. Any other position hides it, which also
        // clears it on recycled views.
        holder.getView(R.id.v_line).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }
}

package com.iq.schcloud.message.message;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.message.R;

import java.util.List;

public class MessageMoreAdapter extends MyBaseAdapter<BaseItemInfo> {

    public MessageMoreAdapter(List<BaseItemInfo> data) {
        super(R.layout.message_item_more, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseItemInfo item) {
        // Row backgrounds alternate by layout position. Even rows (0, 2, 4…) get the transparent
        // rounded selector, and odd rows get the white selector.
        helper.itemView.setBackgroundResource(helper.getLayoutPosition() % 2 == 0 ? R.drawable.common_selector_transparent_gray_radius : R.drawable.common_selector_white_gray);
        helper.setImageResource(R.id.icon, item.getIcon())
                .setText(R.id.title, item.getTitle());
    }

}

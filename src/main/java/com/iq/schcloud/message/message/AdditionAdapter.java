/*
 * Shows key-value pairs in a list, writing each KeyValue's key and value into the two text views
 * of one item layout.
 */
package com.iq.schcloud.message.message;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.message.R;

import java.util.List;

public class AdditionAdapter extends MyBaseAdapter<KeyValue> {

    public AdditionAdapter(List<KeyValue> data) {
        super(R.layout.message_item_addition, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyValue item) {
        // Each setter returns the holder, so both texts are set in one chain.
        helper.setText(R.id.tv_key, item.getKey())
                .setText(R.id.tv_value, item.getValue());
    }
}

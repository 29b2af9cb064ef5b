/*
 * Shows a list of plain strings, putting each string into the comment text view of one item
 * layout.
 */
package com.iq.schcloud.message.message;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.message.R;

import java.util.List;

public class CommentAdapter extends MyBaseAdapter<String> {

    public CommentAdapter(List<String> data) {
        super(R.layout.message_item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_comment, item);
    }
}

/*
 * Binds each read book to a row with its name and an author line built from a format string
 * resource.
 */
package com.iq.schcloud.mine.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Book;
import com.iq.schcloud.mine.R;

import java.util.List;

public class ReadBooksAdapter extends MyBaseAdapter<Book> {

    public ReadBooksAdapter(List<Book> data) {
        super(R.layout.mine_item_read_book, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Book item) {
        helper.setText(R.id.tv_name, item.getName());
        // The author is put into the mine_author_format_s pattern with String.format.
        helper.setText(R.id.tv_author, String.format(mContext.getString(R.string.mine_author_format_s), item.getAuthor()));
    }
}

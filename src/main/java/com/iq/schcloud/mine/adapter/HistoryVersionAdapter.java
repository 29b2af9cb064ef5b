/*
 * Fills each history-version row with the version name, the date and the release notes, joining
 * the note lines into one multi-line text.
 */
package com.iq.schcloud.mine.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.HistoryVersion;
import com.iq.schcloud.mine.R;

import java.util.List;

/**
 * desc: 历史版本
 */
public class HistoryVersionAdapter extends MyBaseAdapter<HistoryVersion> {

    public HistoryVersionAdapter(List<HistoryVersion> data) {
        super(R.layout.mine_item_history_version, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVersion item) {
        String[] mContents = item.getContent();
        StringBuffer mStringBuffer = new StringBuffer();
        // A null or empty content array leaves the buffer empty, so the content view shows an
        // empty string.
        if (mContents != null && mContents.length>0){
            // Entries are appended in order with a newline only between them, so ["a", "b", "c"]
            // becomes "a\nb\nc" with no trailing line break.
            for (int i=0; i< mContents.length; i++){
                mStringBuffer.append(mContents[i]);
                if (i != mContents.length-1){ //非末尾
                    mStringBuffer.append("\n");
                }
            }
        }
        helper.setText(R.id.tv_version, item.getVersion())
              .setText(R.id.tv_time, item.getDate())
              .setText(R.id.tv_content, mStringBuffer.toString());
    }
}

/*
 * Binds each NoticeReader to a row with a name, an avatar and a confirmation status whose wording
 * depends on the checkType fixed at construction. readerType defaults to READER_TYPE_UNREAD and is
 * held for callers through its getter and setter.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class NoticeReaderAdapter extends MyBaseAdapter<NoticeReader> {
    public static final String READER_TYPE_UNREAD = "unread";
    public static final String READER_TYPE_READ = "read";
    private final int checkType;
    private String readerType = READER_TYPE_UNREAD;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");

    public NoticeReaderAdapter(@Nullable List<NoticeReader> data, int checkType) {
        super(R.layout.desktop_notice_item_reader, data);
        this.checkType = checkType;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeReader item) {
        helper.setText(R.id.tv_name, item.getUserName());
        // Status starts empty, so checkType 1, or any value other than 2 or 3, writes an empty
        // string and clears text left on a recycled row.
        String status = "";
        switch (checkType) {
            case 1:
                break;
            case 2:
                // Types 2 and 3 both choose their wording from isTaskDone, and type 3 uses the
                // signed-confirmation variants.
                status = item.isTaskDone() ? "已确认" : "未确认";
                break;
            case 3:
                status = item.isTaskDone() ? "已签字确认" : "未签字确认";
                break;
        }
        helper.setText(R.id.tv_status, status);
        ImageLoaderUtil.loadImage(item.getUserHead(), (ImageView) helper.getView(R.id.iv_head));
    }

    public String getReaderType() {
        return readerType;
    }

    public void setReaderType(String readerType) {
        this.readerType = readerType;
    }
}

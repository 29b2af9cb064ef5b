/*
 * Supplies the unread page of the notice reading dialog. ReaderTab builds the name, such as 未读(5),
 * and the page, and this class gives the title and the tag.
 */
package com.iq.schcloud.desktop.modal.tab;

import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.desktop.adapter.NoticeReaderAdapter;

import java.util.List;

public class UnReadTab extends ReaderTab {

    public UnReadTab(List<NoticeReader> data, int checkType) {
        super(data, checkType);
    }

    @Override
    protected String getTitle() {
        return "未读";
    }

    @Override
    public String getTag() {
        return NoticeReaderAdapter.READER_TYPE_UNREAD;
    }
}

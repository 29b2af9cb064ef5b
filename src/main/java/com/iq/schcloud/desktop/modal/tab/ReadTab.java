/*
 * Supplies the "read" page of the notice reading dialog. ReaderTab builds the count name and the
 * page, and this class gives only the title and the tag.
 */
package com.iq.schcloud.desktop.modal.tab;

import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.desktop.adapter.NoticeReaderAdapter;

import java.util.List;

public class ReadTab extends ReaderTab {

    public ReadTab(List<NoticeReader> data, int checkType) {
        super(data, checkType);
    }

    @Override
    protected String getTitle() {
        return "已读";
    }

    @Override
    public String getTag() {
        // The tag reaches the page as its "type" argument.
        return NoticeReaderAdapter.READER_TYPE_READ;
    }
}

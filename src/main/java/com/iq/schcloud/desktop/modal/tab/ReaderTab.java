/*
 * Shared base for the read and unread pages. It copies the readers it is given and shows their
 * count in the tab name. It builds one page fragment lazily, whose arguments carry the list, the
 * subclass tag and the check type.
 */
package com.iq.schcloud.desktop.modal.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.desktop.views.reader.NoticeReaderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 已读/未读一页：标题带人数，页面是该组读者的列表。
 */
abstract class ReaderTab implements ITabInfo {
    private final ArrayList<NoticeReader> mData;
    private final int mCheckType;
    private Fragment mFragment;

    ReaderTab(List<NoticeReader> data, int checkType) {
        // Copied into an ArrayList so Bundle.putSerializable can take it, and so later changes to
        // the caller's list do not change the count.
        mData = new ArrayList<>(data);
        mCheckType = checkType;
    }

    protected abstract String getTitle();

    @Override
    public String getName() {
        // For example, 3 readers on the read tab give 已读(3).
        return getTitle() + "(" + mData.size() + ")";
    }

    @Override
    public Fragment getFragment() {
        // Built once and then reused, so the pager gets the same instance on every request for
        // this tab.
        if (mFragment == null) {
            mFragment = new NoticeReaderFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", mData);
            bundle.putString("type", getTag());
            bundle.putInt("checkType", mCheckType);
            mFragment.setArguments(bundle);
        }
        return mFragment;
    }
}

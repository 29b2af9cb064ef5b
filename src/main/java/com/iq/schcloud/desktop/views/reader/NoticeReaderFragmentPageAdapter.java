/*
 * Backs the notice reading dialog's pager with a list of tabs. The page count, each page fragment
 * and each title come straight from the tab at that position.
 */
package com.iq.schcloud.desktop.views.reader;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.iq.schcloud.desktop.modal.tab.ITabInfo;

import java.util.List;

/**
 * 每个 Tab 一页，页标题取 Tab 名称。
 */
public class NoticeReaderFragmentPageAdapter extends FragmentPagerAdapter {
    private final List<ITabInfo> mTabs;

    public NoticeReaderFragmentPageAdapter(FragmentManager fm, int behavior, List<ITabInfo> tabs) {
        super(fm, behavior);
        mTabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A ReaderTab returns its cached fragment, so repeated calls for one position give the
        // same instance.
        return mTabs.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).getName();
    }
}

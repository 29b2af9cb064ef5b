/*
 * Feeds a ViewPager from a list of tab descriptors: the page count, each page's fragment and each
 * title all come from the same list.
 */
package com.iq.schcloud.classcombine.live;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.iq.schcloud.classcombine.modal.ITabInfo;

import java.util.List;

/**
 * 课程页的标签页：每页为一个 ITabInfo 的 Fragment，标题为其名称
 */
public class MyLiveFragmentPageAdapter extends FragmentPagerAdapter {

    private final List<ITabInfo> mTabs;

    public MyLiveFragmentPageAdapter(FragmentManager fm, int behavior, List<ITabInfo> tabs) {
        super(fm, behavior);
        // The list is kept by reference. If it changes, notifyDataSetChanged must be called before
        // the pager sees the change.
        mTabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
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

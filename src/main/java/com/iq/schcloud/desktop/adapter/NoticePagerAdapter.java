/*
 * Provides one pager page per NoticeType, titled with its name. Each page is a NoticeFragment
 * obtained through the ARouter route, with a listType argument holding the type id that tells it
 * which list to load.
 */
package com.iq.schcloud.desktop.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.NoticeType;
import com.iq.schcloud.desktop.fragment.NoticeFragment;

import java.util.List;

public class NoticePagerAdapter extends FragmentPagerAdapter {
    private List<NoticeType> mData;

    public NoticePagerAdapter(FragmentManager fm, List<NoticeType> data) {
        super(fm);
        mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for the position, so
        // later changes to the list do not rebuild pages that were already created.
        NoticeFragment fragment = (NoticeFragment) ARouter.getInstance().build("/desktop/NoticeFragment").navigation();
        Bundle bundle = new Bundle();
        bundle.putInt("listType", mData.get(position).getId());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mData.get(position).getName();
    }
}

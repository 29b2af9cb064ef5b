/*
 * Supplies question category pages to a view pager from a fragment list that setNewData replaces.
 * Each replacement hands out new item ids, and getItemPosition returns POSITION_NONE for fragments
 * no longer in the list, so new fragments are created instead of old ones being reused.
 */
package com.iq.schcloud.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.iq.schcloud.mine.fragment.QuestionClassifyFragment;

import java.util.ArrayList;
import java.util.List;

public class QuestionPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<Integer> mItemIdList = new ArrayList<>();
    /**
     * This counter persists across setNewData calls: three fragments get ids 0, 1 and 2, and a
     * later call with two fragments gets 3 and 4.
     */
    private int id = 0;

    public QuestionPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    public void setNewData(List<Fragment> datas) {
        // A null or empty list gets one QuestionClassifyFragment with an empty list, so there is
        // always a page; an empty non-null list is filled in place.
        if (datas == null || datas.size() == 0) {
            if (datas == null) {
                datas = new ArrayList<>();
            }
            datas.add(QuestionClassifyFragment.newInstance(new ArrayList<>()));
        }
        this.fragments = datas;
        mItemIdList.clear();
        for (Fragment data : datas) {
            mItemIdList.add(id++);
        }
    }


    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        // Returns 0 until setNewData has been called.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        if (fragments.contains(object)) {
            return fragments.indexOf(object);
        } else {
            return POSITION_NONE;
        }

    }

    @Override
    public long getItemId(int pos) {
        //每次设置数据都分配新的id，使旧的Fragment不被复用
        return mItemIdList.get(pos);
    }


}

/*
 * Supplies one ViewPager page per TaskType, using the expandable list fragment for page 0 and the
 * flat list fragment for every other page. Both fragments are created through ARouter by route
 * path. Each one receives its type string under the "listType" argument, and the tab titles join
 * the type name with its count.
 */
package com.iq.schcloud.desktop.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.TaskType;
import com.iq.schcloud.desktop.fragment.TaskExpandableListFragment;
import com.iq.schcloud.desktop.fragment.TaskListFragment;

import java.util.List;

/**
 * @desc 任务类型viewPager适配器
 */
public class TaskTypePagerAdapter extends FragmentPagerAdapter {

    private List<TaskType> mData;
    public TaskTypePagerAdapter(FragmentManager fm, List<TaskType> data) {
        super(fm);
        mData = data;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // The cast relies on each route being registered to a fragment of that class, because
        // setArguments is called on the result without a check.
        if (position == 0)  // 第一页使用展开列表
            fragment = (TaskExpandableListFragment) ARouter.getInstance().build("/desktop/TaskExpandableListFragment").navigation();
        else
            fragment = (TaskListFragment) ARouter.getInstance().build("/desktop/TaskListFragment").navigation();
        Bundle bundle = new Bundle();
        bundle.putString("listType", mData.get(position).getType());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows the list the caller passed in, which is held by reference.
        return mData.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        TaskType taskType = mData.get(position);
        // For example, a type name N with count 3 gives the tab title "N(3)".
        return taskType.getTypeZh() + "(" + taskType.getCount() + ")";
    }
}

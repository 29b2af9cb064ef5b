/*
 * Shows a two-tab screen whose ViewPager holds DilatationConnectInfoFragment and then
 * DilatationPackageFragment, with the pager and its TabLayout linked both ways. All setup happens
 * in init, and initView and initData are empty.
 */
package com.iq.meeting.meeting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.iq.meeting.meeting.fragments.DilatationConnectInfoFragment;
import com.iq.meeting.meeting.fragments.DilatationPackageFragment;
import com.iq.schcloud.common.CommonActivity;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/DilatationActivity")
public class DilatationActivity extends CommonActivity {

    /**
     * These fields are assigned directly by DilatationActivity_ViewBinding, so they must stay
     * non-private, and they are null after unbind.
     */
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tl_tabLayout)
    TabLayout tlTabLayout;
    @BindView(R.id.vp_view_page)
    ViewPager vpViewPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_dilatation);
    }

    @Override
    protected void init() {
        // The toolbar becomes the action bar before the title text is set on it.
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_dilatation);

        // List order is page order and must match the tab order in the layout.
        List<Fragment> fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(new DilatationConnectInfoFragment());//商务连线
        fragmentArrayList.add(new DilatationPackageFragment());//扩容包

        FragmentManager fragmentManager = getSupportFragmentManager();
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter
                (fragmentManager, fragmentArrayList);
        vpViewPage.setAdapter(myFragmentPagerAdapter);
        // Both listeners are needed: one makes swiping update the tab, and the other makes tapping
        // a tab move the pager.
        vpViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tlTabLayout));
        tlTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(vpViewPage));
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    /**
     * 内部类，写一个适配器，继承FragmentPagerAdapter
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        /**
         * getItem serves fragments from this list by index, and getCount is its size, so two
         * entries mean exactly two pages.
         */
        private List<Fragment> listFragments;

        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> listFragments) {
            super(fm);
            this.listFragments = listFragments;
        }

        @Override
        public Fragment getItem(int position) {
            return listFragments.get(position);
        }


        @Override
        public int getCount() {
            return listFragments.size();
        }

    }
}

/*
 * Shows the appointment meeting screen. A ViewPager holds two AppointmentMeetingFragment pages,
 * created with the values 1 and 3, and is linked both ways with a TabLayout. A title-bar add icon
 * opens the new-meeting screen by route path. initView does all the setup, while init and initData
 * are empty. onResume and onPause swap the global SmartRefreshLayout header creator, so that
 * refresh headers built while this screen is showing get their own colour pair.
 */
package com.iq.meeting.meeting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.iq.meeting.meeting.fragments.AppointmentMeetingFragment;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/meeting/AppointmentMeetingActivity")
public class AppointmentMeetingActivity extends CommonActivity {

    /**
     * These fields are assigned directly by AppointmentMeetingActivity_ViewBinding, so they must
     * stay non-private, and they are null before binding and after unbind.
     */
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tl_tabLayout)
    TabLayout tlTabLayout;
    @BindView(R.id.vp_view_page)
    ViewPager vpViewPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_appointment_meeting);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        // Making the bound toolbar the action bar comes first, so the title and icon set next sit
        // on the bar in use.
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.meeting_appointment);
        // The right-hand text slot is hidden because this screen uses the image icon instead.
        tvTopRight.setVisibility(View.GONE);

        ImageLoaderUtil.loadImage(R.drawable.meeting_add, mTitleBarRight);

        // throttleFirst lets through only the first tap in each CLICK_THROTTLE_DURATION
        // millisecond window, so a quick burst of taps opens the new-meeting screen once, and the
        // subscription is handed to addDispose rather than left open.
        addDispose(RxView.clicks(mTitleBarRight)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    ARouter.getInstance()
                            .build("/meeting/NewMeetingActivity")
                            .navigation();
                }));

        // List order is page order: page 0 is built with 1 and page 1 with 3, and it must match
        // the order of the tabs in the layout.
        List<Fragment> fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(AppointmentMeetingFragment.newInstance(1));
        fragmentArrayList.add(AppointmentMeetingFragment.newInstance(3));
        FragmentManager fragmentManager = getSupportFragmentManager();
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter
                (fragmentManager, fragmentArrayList);
        vpViewPage.setAdapter(myFragmentPagerAdapter);
        // Two listeners are needed to keep tabs and pages in step: swiping moves the selected tab,
        // and tapping a tab moves the pager. Dropping either one leaves that direction out of
        // sync.
        vpViewPage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tlTabLayout));
        tlTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(vpViewPage));

    }

    /**
     * The header creator is a class-wide static default, so it affects every refresh layout
     * created while this screen is resumed. onPause puts back the other colour pair.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // 设置本页下拉刷新头部的颜色
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Both creators use the same height of 75, so only the colours change between the
                // two states.
                layout.setHeaderHeight(75);
                // This screen's pair is baseWhite with baseTextColor6, while the pair restored in
                // onPause is baseColor with baseWhite.
                layout.setPrimaryColorsId(R.color.baseWhite,R.color.baseTextColor6);
                // The header is built with the application context rather than the layout's
                // context that the onPause creator uses.
                return new ClassicsHeader(getApplicationContext());
            }
        });
    }

    /**
     * Restoring in onPause means the default is reset before another screen covering this one
     * builds its layouts, and onResume sets it again on return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //回退的时候进行还原
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((Context context, RefreshLayout layout) -> {
            layout.setHeaderHeight(75);
            layout.setPrimaryColorsId(R.color.baseColor,R.color.baseWhite);
            return new ClassicsHeader(context.getApplicationContext());
        });

    }

    @Override
    protected void initData() {

    }

    /**
     * 内部类，写一个适配器，继承FragmentPagerAdapter
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        /**
         * Pages come straight from this list by index, and getCount returns its size, so the pager
         * has exactly as many pages as the list has fragments.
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

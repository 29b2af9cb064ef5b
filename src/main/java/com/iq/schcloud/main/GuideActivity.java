/*
 * Shows four swipeable guide pages, each built from a word drawable and an image drawable, with a
 * circle indicator following the pager. Reaching the last page reveals the start button, and
 * either the skip text or that button opens the login flow and closes the guide.
 */
package com.iq.schcloud.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.JumpHelper;
import com.iq.schcloud.main.adapter.GuidePagerAdapter;
import com.iq.schcloud.main.fragment.GuideFragment;
import com.cytebex.view.CircleIndicator;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GuideActivity extends CommonActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.leaderPager)
    ViewPager mViewPager;
    @BindView(R.id.indicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.tv_skip)
    TextView tvKip;
    @BindView(R.id.tv_btn)
    TextView tvBtn;

    private FragmentPagerAdapter mAdapter;
    /**
     * Holds the pages in order; its size also decides which index counts as the last page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void init() {
        // A limit of 4 covers every other page of the four, so all guide fragments stay created
        // while swiping.
        mViewPager.setOffscreenPageLimit(4);
        fragments.add(GuideFragment.newInstance(R.drawable.guide_1_word, R.drawable.guide_1_image));
        fragments.add(GuideFragment.newInstance(R.drawable.guide_2_word, R.drawable.guide_2_image));
        fragments.add(GuideFragment.newInstance(R.drawable.guide_3_word, R.drawable.guide_3_image));
        fragments.add(GuideFragment.newInstance(R.drawable.guide_4_word, R.drawable.guide_4_image));
        mAdapter = new GuidePagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        circleIndicator.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(this);
    }

    @Override
    protected void initView() {
        // Clicks arriving within CLICK_THROTTLE_DURATION milliseconds of an accepted click are
        // dropped, so a double tap opens the login flow only once.
        RxView.clicks(tvKip)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(unit -> start());
        RxView.clicks(tvBtn)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(unit -> start());
    }

    private void start() {
        // finish() removes the guide so Back from the login flow does not return here.
        JumpHelper.initLoginJump();
        finish();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // The button is shown only on the final index; with four pages that is index 3, while
        // indexes 0 to 2 hide it but keep its space in the layout.
        tvBtn.setVisibility(i == fragments.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected int getStatusBarBgColor() {
        return R.color.baseWhite;
    }
}

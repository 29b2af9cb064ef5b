/*
 * Pages a fixed list of prebuilt views in a ViewPager. Each view is added to the container when
 * the pager asks for its position and removed again when the page is destroyed.
 */
package com.iq.schcloud.classcombine.tabs.interaction.emoji;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 表情的ViewPager适配器
 */
public class EmojiVpAdapter extends PagerAdapter {

    private List<View> mViewList;

    public EmojiVpAdapter(List<View> viewList) {
        mViewList = viewList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        // The view itself is the page key, which is why isViewFromObject can compare by identity.
        return mViewList.get(position);
    }



    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return mViewList == null ? 0 : mViewList.size();
    }
}

/*
 * Base class that inflates the subclass layout into mRootView in onCreateView, then calls initView
 * and setListener in that order from onViewCreated. When created again from saved state, it closes
 * itself at once. onPageChange walks the ViewPager's children and turns nested scrolling on only
 * inside the page whose left edge matches the current item, then asks the sheet for a new layout.
 */
package com.iq.schcloud.common.views.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ScrollingView;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * 底部弹出框基类。子类给出布局（setLayoutId），在 initView 中通过 mRootView 取控件，
 * 在 setListener 中设置监听（先调 super.setListener()）。
 * 内容含 ViewPager 时，翻页后调 onPageChange，让底部弹出框的下拉手势跟随当前页的列表。
 */
public abstract class ViewPagerBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and null before then, so initView and onPageChange need the view to have
     * been created.
     */
    protected View mRootView;

    protected abstract int setLayoutId();

    protected abstract void initView();

    protected void setListener() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 被系统重建时，调用方给的数据已不在：直接关闭，由调用方重新打开。
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(setLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // initView runs first, so listeners can use the views it found.
        setListener();
    }

    /**
     * 底部弹出框只跟随第一个可嵌套滚动的子 View；ViewPager 中其他页的列表也算在内。
     * 这里只让当前页里的滚动列表参与嵌套滚动，再重新布局，让弹出框重新找到当前页的列表。
     */
    protected void onPageChange(ViewPager viewPager) {
        // Posted so it runs after the ViewPager has laid out the new current page.
        viewPager.post(() -> {
            // Pages sit side by side, pageWidth apart. For example, width 1080 with no padding and
            // no margin puts page 2 at left 2160, which is compared with each child's getLeft.
            int pageWidth = viewPager.getWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight()
                    + viewPager.getPageMargin();
            int currentLeft = viewPager.getPaddingLeft() + viewPager.getCurrentItem() * pageWidth;
            for (int i = 0; i < viewPager.getChildCount(); i++) {
                View page = viewPager.getChildAt(i);
                setNestedScrollingEnabled(page, page.getLeft() == currentLeft);
            }
            // The sheet is taken to be the parent of the inflated root.
            View sheet = (View) mRootView.getParent();
            if (sheet != null) {
                sheet.requestLayout();
            }
        });
    }

    private void setNestedScrollingEnabled(View view, boolean enabled) {
        // A ScrollingView that is also a ViewGroup still has its children visited below.
        if (view instanceof ScrollingView) {
            ViewCompat.setNestedScrollingEnabled(view, enabled);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setNestedScrollingEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}

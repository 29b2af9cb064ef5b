/*
 * Holds the state shared by the tab descriptors: a label, an unread badge count, remote image
 * references for the normal and selected states, an argument Bundle and the View bound to the tab.
 * Subclasses supply the name fallback, fragment class, icon and tag. getTabId returns getName, so
 * a subclass's name fallback also decides the tab id.
 */
package com.iq.schcloud.main.tab;

import android.os.Bundle;
import android.view.View;

public abstract class BaseTabInfo implements ITabInfo {
    protected String name;

    protected int mUnReadCount;

    protected String tabImg;
    protected String tabSelectImg;

    /**
     * Stays null until bindView is called, so getView returns null before binding.
     */
    private View mView;

    protected Bundle mBundle;

    public BaseTabInfo() {
    }

    public BaseTabInfo(String name, String tabImg, String tabSelectImg) {
        this.name = name;
        this.tabImg = tabImg;
        this.tabSelectImg = tabSelectImg;
    }

    @Override
    public int getUnReadCount() {
        return mUnReadCount;
    }

    @Override
    public void setUnReadCount(int unReadCount) {
        mUnReadCount = unReadCount;
    }

    @Override
    public Bundle getBundle() {
        return mBundle;
    }

    @Override
    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    @Override
    public String getTabImg() {
        return tabImg;
    }

    @Override
    public String getTabSelectImg() {
        return tabSelectImg;
    }

    @Override
    public void bindView(View view) {
        mView = view;
    }

    @Override
    public View getView() {
        return mView;
    }

    @Override
    public String getTabId() {
        return this.getName();
    }
}

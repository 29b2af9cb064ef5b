/*
 * Base for the BaseQuickAdapter lists. It adds one reusable EmptyView that is built from a text
 * resource and an optional icon resource.
 */
package com.iq.schcloud.common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.views.EmptyView;
import com.cytebex.base.BaseApplication;

import java.util.List;

public abstract class MyBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private EmptyView mEmptyView;

    public MyBaseAdapter(int layout, List<T> data) {
        super(layout, data);
    }

	/**
	 * The single argument is taken as a text resource. -1 is passed as the icon to mean no icon.
	 */
	@Override
    public void setEmptyView(int resId) {
        int textResId = resId;
        int iconResId = -1;
        setEmptyView(iconResId, textResId);
    }

    public void setEmptyView(int iconResId, int textResId) {
        // Created once with the application context and reused, so later calls only change its
        // text and icon.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(BaseApplication.getInstance().getApplicationContext());
        }
        if (-1 == iconResId) {
            mEmptyView.setData(textResId);
        } else {
            mEmptyView.setData(iconResId, textResId);
        }
        super.setEmptyView(mEmptyView);
    }
}

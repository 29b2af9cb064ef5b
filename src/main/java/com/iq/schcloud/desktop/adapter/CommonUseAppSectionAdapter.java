/*
 * Sectioned picker for common apps. Each item row's action icon shows add or delete depending on
 * whether the app is in the selection list, and taps on it reach the host as child clicks.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.modal.AppSection;

import java.util.List;

/**
 * 描述：常用应用列表展开式
 */
public class CommonUseAppSectionAdapter extends BaseSectionQuickAdapter<AppSection, BaseViewHolder> {

    /**
     * The caller's list is kept as passed. Changes the caller makes to it appear once rows are
     * bound again.
     */
    private List<App> mSelect;

    public CommonUseAppSectionAdapter(List<AppSection> data, List<App> select) {
        super(R.layout.desktop_item_add_comom_user_app, R.layout.desktop_item_app_section, data);
        mSelect = select;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AppSection item) {
        helper.setText(R.id.tv_section_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSection item) {
        helper.setText(R.id.tv_name, item.t.getItemName()).addOnClickListener(R.id.iv_action);
        ImageLoaderUtil.loadImage(item.t.getItemIcon(), (ImageView) helper.getView(R.id.iv_icon));
        // indexOf compares using equals. -1 means the app is not selected, so the add icon shows;
        // any other index shows delete.
        int res = mSelect.indexOf(item.t) == -1 ? R.drawable.desktop_app_add : R.drawable.desktop_app_delete;
        ImageLoaderUtil.loadImage(res, (ImageView) helper.getView(R.id.iv_action));
    }
}

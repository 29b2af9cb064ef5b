/*
 * Binds each group name string as given to tv_name in the tab grid item layout; the strings are
 * the whole model.
 */
package com.iq.schcloud.desktop.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * 全部应用的分组名宫格，点击跳到对应分组。
 */
public class AllAppMoreTabAdapter extends MyBaseAdapter<String> {

    public AllAppMoreTabAdapter(List<String> data) {
        super(R.layout.desktop_item_all_app_more_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}

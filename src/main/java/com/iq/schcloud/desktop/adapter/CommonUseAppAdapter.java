/*
 * Binds an app's name and network icon. iv_action is registered as a child click view, so the host
 * receives taps on the action icon through the adapter's child click listener.
 */
package com.iq.schcloud.desktop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

/**
 * 描述：添加常用应用
 */
public class CommonUseAppAdapter extends MyBaseAdapter<App> {

    public CommonUseAppAdapter(List<App> data) {
        super(R.layout.desktop_item_add_comom_user_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App item) {
        helper.setText(R.id.tv_name, item.getItemName()).addOnClickListener(R.id.iv_action);
        ImageLoaderUtil.loadImage(item.getItemIcon(), (ImageView) helper.getView(R.id.iv_icon));
    }
}

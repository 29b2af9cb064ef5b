/*
 * Binds one app cell: its name, a status tag whose visibility follows whether the status differs
 * from Normal, and an icon loaded from a URL or a local source. The icon is disabled when the
 * status is Expired.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class AppAdapter extends MyBaseAdapter<App> {

    public AppAdapter(List<App> data) {
        super(R.layout.desktop_item_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App item) {
        helper.setText(R.id.tv_name, item.getItemName()).setText(R.id.tv_tag, item.getStatusZh())
                .setGone(R.id.tv_tag, ExpiredStatus.Normal.value != item.getStatus()).addOnClickListener(R.id.iv_icon);
        // An empty or null icon URL falls back to the local icon. Both paths show the shared
        // placeholder while loading.
        if (TextUtils.isEmpty(item.getItemIcon())) {// 不需要从网络加载
            ImageLoaderUtil.loadImage(item.getItemLocalIcon(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));
        } else {
            ImageLoaderUtil.loadImage(item.getItemIcon(), R.drawable.common_img_place_holder, (ImageView) helper.getView(R.id.iv_icon));
        }

        // A disabled view does not fire click listeners, so tapping an expired app never reaches
        // the iv_icon child click handler.
        helper.getView(R.id.iv_icon).setEnabled(!(ExpiredStatus.Expired.value == item.getStatus()));
    }
}

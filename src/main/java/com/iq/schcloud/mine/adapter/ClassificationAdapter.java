/*
 * Shows each help classification as a row with its name and an icon loaded from the item's icon
 * URL.
 */
package com.iq.schcloud.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.HelpClassification;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.mine.R;

import java.util.List;

public class ClassificationAdapter extends MyBaseAdapter<HelpClassification> {

    public ClassificationAdapter(List<HelpClassification> data) {
        super(R.layout.mine_item_classification, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpClassification item) {
        helper.setText(R.id.tv_name, item.getName());
        // The icon URL is passed on unchecked, so ImageLoaderUtil decides what an empty or missing
        // URL shows.
        ImageLoaderUtil.loadImage(item.getIconUrl(), (ImageView) helper.getView(R.id.iv_icon));
    }
}

/*
 * Binds each DynamicInfo to a feed row that shows the user name, class, time, content, an avatar,
 * an optional star rating and a look that depends on the link. The constructor gives the base
 * adapter the row layout plus an empty-state image and message, and convert runs for each bound
 * row.
 */
package com.iq.schcloud.desktop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.DynamicInfo;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;

import java.util.List;

public class DynamicInfoAdapter extends MyBaseAdapter<DynamicInfo> {
    public DynamicInfoAdapter(@Nullable List<DynamicInfo> data) {
        super(R.layout.desktop_item_dynamic_info, data);
        setEmptyView(R.drawable.common_empty_default, R.string.desktop_dynamic_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicInfo item) {
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_class, item.getClassName())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_dynamic_info, item.getContent());
        // An empty avatar URL falls back to the bundled default image, so a recycled row never
        // keeps the previous user's picture.
        if (TextUtils.isEmpty(item.getHeadImg())) {
            ImageLoaderUtil.loadImage(com.iq.schcloud.common.R.drawable.common_default_img, (ImageView) helper.getView(R.id.iv_head));
        } else {
            ImageLoaderUtil.loadImage(item.getHeadImg(), (ImageView) helper.getView(R.id.iv_head));
        }

        // A star count of 0 hides the whole rating row. The bar is still set, so a visible row
        // always shows this item's count.
        helper.getView(R.id.ll_rating).setVisibility(item.getStarCount() == 0 ? View.GONE : View.VISIBLE);
        ((RatingBar) helper.getView(R.id.rb_rating)).setRating(item.getStarCount());
        // Rows are recycled, so both branches set both the icon visibility and the background.
        // Only rows with a target URL get the pressed-state selector and the link icon.
        if (TextUtils.isEmpty(item.getTargetMobileUrl())) {
            helper.getView(R.id.iv_link).setVisibility(View.GONE);
            helper.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.baseWhite));
        } else {
            helper.itemView.setBackgroundResource(R.drawable.common_selector_white_gray);
            helper.getView(R.id.iv_link).setVisibility(View.VISIBLE);
        }
    }
}

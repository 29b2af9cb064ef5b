/*
 * Shows per-item progress for a batch of images: a thumbnail, the percentage as text and on a bar,
 * and a status icon chosen from the item's state.
 */
package com.iq.schcloud.common.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.MultiProgressItem;
import com.iq.schcloud.common.modal.MultiProgressStatus;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

public class MultiProgressListAdapter extends MyBaseAdapter<MultiProgressItem> {

    public MultiProgressListAdapter(List<MultiProgressItem> data) {
        super(R.layout.common_item_multi_progress, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiProgressItem item) {
        holder.setText(R.id.tv_progress, item.getProgress() + "%");

        ImageLoaderUtil.loadImage(item.getImageUrl(), (ImageView) holder.getView(R.id.riv_image));
        ImageLoaderUtil.loadImage(getStatusDrawableRes(item.getState()), (ImageView) holder.getView(R.id.iv_status));

        ((ProgressBar) holder.getView(R.id.pb_progress)).setProgress(item.getProgress());
    }

    /**
     * Maps the state to a drawable: in progress, finished and failed each get their own icon. Any
     * other value, including null, gets the transparent drawable, so a recycled row's old icon is
     * cleared.
     */
    private int getStatusDrawableRes(MultiProgressStatus state) {
        if (state == MultiProgressStatus.PROGRESSING) {
            return R.drawable.prograss_loading;
        } else if (state == MultiProgressStatus.FINISH) {
            return R.drawable.common_switch_check;
        } else if (state == MultiProgressStatus.FAILED) {
            return R.drawable.common_nav_close_black;
        } else {
            return R.drawable.common_transparent;
        }
    }
}

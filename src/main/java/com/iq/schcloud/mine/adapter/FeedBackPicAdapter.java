/*
 * Renders the feedback picture grid, where an item with no image URL is the add-picture slot and
 * every other item shows its picture with a delete button.
 */
package com.iq.schcloud.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.mine.R;

import java.util.List;

public class FeedBackPicAdapter extends MyBaseAdapter<Image> {

    public FeedBackPicAdapter(List<Image> data) {
        super(R.layout.mine_item_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Image item) {
        ImageView mDeleteView = helper.getView(R.id.iv_delete);
        ImageView mPicView = helper.getView(R.id.iv_pic);
        // An empty URL marks the add slot: the delete icon is INVISIBLE rather than GONE, so the
        // cell keeps its layout size, and a local add icon replaces the picture.
        if (TextUtils.isEmpty(item.getShowingImageUrl())){
            mDeleteView.setVisibility(View.INVISIBLE);
            mPicView.setImageResource(R.drawable.mine_add_image);
        }else {
            mDeleteView.setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadImage(item.getShowingImageUrl(), mPicView);
        }
        // The delete icon is registered for child-click callbacks on every row, and the callback
        // receives that row's position.
        helper.addOnClickListener(R.id.iv_delete);
    }
}

/*
 * Shows local images in a grid for picking. Each cell loads its image and has its height forced to
 * the given imageWidth. Membership in the selected list drives the overlay and the selected state
 * of the marker.
 */
package com.iq.schcloud.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.cytebex.adapter.RecyclerViewHolder;

import java.util.List;

public class ImageSelectorAdapter extends BaseRecyclerAdapter<Image> {

    /**
     * Held by reference, so the caller's changes to the list show up the next time a row is bound.
     */
    private List<Image> mSelectedImgs;
    private Context ctx;
    private int imageWidth;

    public ImageSelectorAdapter(Context ctx, List<Image> imageList, List<Image> selectedImgs, int imageWidth) {
        super(ctx, imageList);
        this.ctx = ctx;
        this.mSelectedImgs = selectedImgs;
        this.imageWidth = imageWidth;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.common_img_local_item;
    }

    @Override
    public void bindData(RecyclerViewHolder holder, int position, Image item) {
        ImageView ivImage = holder.getImageView(R.id.image);
        View ivState = holder.getView(R.id.state_select);
        View viewFront = holder.getView(R.id.front);
        View parentLayout = holder.getView(R.id.parentLayout);
        ImageLoaderUtil.loadImage(item.getShowingImageUrl(), ivImage);
        // Height is set on every bind so that recycled cells keep the size given at construction.
        ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
        params.height = imageWidth;
        parentLayout.setLayoutParams(params);

        // contains compares with Image.equals. A null list counts as nothing selected.
        if (mSelectedImgs != null && mSelectedImgs.contains(item)) {
            viewFront.setVisibility(View.VISIBLE);
            ivState.setSelected(true);
        } else {
            viewFront.setVisibility(View.GONE);
            ivState.setSelected(false);
        }
    }
}

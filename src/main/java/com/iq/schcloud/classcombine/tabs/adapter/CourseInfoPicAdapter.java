/*
 * Shows course pictures at full screen width, with heights that keep each picture's aspect ratio.
 * Each bind tags the image view with its item and loads the bitmap with Glide. In the callback the
 * view is sized, and the RecyclerView is asked to rebind the row so the new height takes effect.
 * The tag check discards callbacks that arrive after the row was rebound to a different item.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.CourseInfoPic;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.ScreenUtil;

import java.util.List;

public class CourseInfoPicAdapter extends MyBaseAdapter<CourseInfoPic> {
    /**
     * Screen width at construction time; every picture is laid out at exactly this width.
     */
    private final int mScreenWidth;

    public CourseInfoPicAdapter(List<CourseInfoPic> list) {
        super(R.layout.classcombine_item_course_info_pic, list);
        mScreenWidth = ScreenUtil.getCurrentScreenWidth(BaseApplication.getInstance());
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseInfoPic item) {
        // The item itself serves as the tag, and the callback compares it by identity.
        helper.getView(R.id.iv_image).setTag(R.id.iv_image, item);
        Glide.with(mContext).asBitmap().load(item.getPicUrl()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The row may have been rebound to another item since this load started.
                if (helper.getView(R.id.iv_image).getTag(R.id.iv_image) != item) {
                    return;
                }
                int width = resource.getWidth();
                int height = resource.getHeight();

                // 按屏幕宽度等比缩放图片高度
                int newHeight = height * mScreenWidth / width;
                ImageView iv = helper.getView(R.id.iv_image);
                // This is computed before the new params are set, so it reflects whether this load
                // changed the view's height.
                boolean resized = iv.getLayoutParams() == null || iv.getLayoutParams().height != newHeight;
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(mScreenWidth, newHeight);
                iv.setLayoutParams(layoutParams);
                helper.setImageBitmap(R.id.iv_image, resource);
                // The refresh binds the item again, which loads the picture again; once it has its
                // size there is nothing to refresh.
                if (!resized) {
                    return;
                }

                // RecyclerView rejects adapter notifications made while it is computing layout. In
                // that case the refresh is posted so it runs after the current pass.
                if (getRecyclerView().isComputingLayout()) {
                    getRecyclerView().post(() -> {
                        notifyItemChanged(helper.getLayoutPosition());
                    });
                } else {
                    notifyItemChanged(helper.getLayoutPosition());
                }

            }
        });
    }
}

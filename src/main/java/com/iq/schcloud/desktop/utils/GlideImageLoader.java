/*
 * Loads each banner item's image into its view, treating the item as a BannerInfo and passing its
 * URL along with the default banner drawable.
 */
package com.iq.schcloud.desktop.utils;

import android.content.Context;
import android.widget.ImageView;

import com.iq.schcloud.common.modal.BannerInfo;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 图片加载器
 */
public class GlideImageLoader extends ImageLoader
{

    @Override
    public void displayImage(Context context, Object path, ImageView imageView)
    {
        // The cast throws ClassCastException if the banner is given items that are not BannerInfo.
        ImageLoaderUtil.loadImage(((BannerInfo) path).getUrl(),
                R.drawable.common_default_banner, imageView);
    }
}

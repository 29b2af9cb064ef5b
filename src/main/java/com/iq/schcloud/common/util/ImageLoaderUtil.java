/*
 * Loads images into an ImageView through Glide and manages Glide's caches. Both loadImage
 * overloads go through build, which binds the request to the application context and picks the
 * resource-id overload for Integer sources. The placeholder variant uses the same drawable while
 * loading and on error. clearCache and getCacheSize act on that same Glide cache.
 */
package com.iq.schcloud.common.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.PhoneUtil;

/**
 * 图片加载（Glide）。图片可以是网址、本地路径、File 或 drawable 资源 id。
 * 以应用 Context 加载，页面销毁后回来的结果也不会出错；同一个 ImageView 上新的加载会取代旧的。
 */
public class ImageLoaderUtil {

    public static void loadImage(Object url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        build(imageView.getContext(), url).into(imageView);
    }

    /**
     * @param placeholder 加载中和加载失败（含图片为空）时显示的图
     */
    public static void loadImage(Object url, int placeholder, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        build(imageView.getContext(), url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    private static RequestBuilder<Drawable> build(Context context, Object url) {
        // The application context ties requests to the app lifecycle, so they are not cancelled
        // when the page stops or is destroyed.
        RequestManager manager = Glide.with(context.getApplicationContext());
        // An Integer is sent to load(Integer) so it is treated as a drawable resource id rather
        // than as a generic model.
        if (url instanceof Integer) {
            return manager.load((Integer) url);
        }
        return manager.load(url);
    }

    /**
     * 清理图片缓存：内存缓存在主线程清，磁盘缓存在后台线程清
     */
    public static void clearCache(Context context) {
        final Context app = context.getApplicationContext();
        Glide.get(app).clearMemory();
        // Glide requires the disk cache to be cleared off the main thread, hence the plain thread;
        // the memory clear above must run on the main thread.
        new Thread(() -> Glide.get(app).clearDiskCache()).start();
    }

    /**
     * 图片磁盘缓存大小，单位 MB
     */
    public static double getCacheSize() {
        return PhoneUtil.getDirSize(Glide.getPhotoCacheDir(BaseApplication.getInstance()));
    }
}

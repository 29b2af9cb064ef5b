/*
 * Plain stand-in for the Umeng Share SDK (written for this project's calls): an image to share, from
 * a URL, a file or a drawable of the app.
 */
package com.umeng.socialize.media;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class UMImage {
    private final String mUrl;
    private final Uri mUri;

    public UMImage(Context context, String url) {
        mUrl = url;
        mUri = null;
    }

    public UMImage(Context context, File file) {
        mUrl = null;
        mUri = Uri.fromFile(file);
    }

    public UMImage(Context context, int resId) {
        mUrl = null;
        mUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resId);
    }

    /** The system share sheet shows no separate thumbnail, so it is not kept. */
    public void setThumb(UMImage thumb) {
    }

    /** The web address of the image, or null for a file or drawable. */
    public String getUrl() {
        return mUrl;
    }

    /** The file or drawable as a stream Uri, or null for a web image. */
    public Uri getUri() {
        return mUri;
    }
}

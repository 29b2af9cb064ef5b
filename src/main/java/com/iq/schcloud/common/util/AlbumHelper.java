/*
 * Synchronized singleton that caches local images. getImagesBucketList queries MediaStore for the
 * id and file path, newest first by DATE_ADDED, and fills mImages. getAllLocalImages hands out a
 * copy, and clear drops the cache. A scan has to run before getAllLocalImages returns anything,
 * and a failed query leaves the flag unset so the next call scans again.
 */
package com.iq.schcloud.common.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.iq.schcloud.common.modal.Image;
import com.cytebex.base.BaseApplication;

import java.util.ArrayList;

/**
 * 本地相册：从媒体库读出全部图片（新的在前），读过一次后直到 clear 或强制刷新前都用缓存。
 * 图片以文件路径作为 imgUrl，上传时按路径读取文件。
 */
public class AlbumHelper {

    private static AlbumHelper instance;

    private final ArrayList<Image> mImages = new ArrayList<>();
    /**
     * Set only after a scan finishes without an exception; while it is true, calls with refresh
     * false return at once.
     */
    private boolean hasBuildImagesBucketList = false;

    private AlbumHelper() {
    }

    public static synchronized AlbumHelper getInstance() {
        if (instance == null) {
            instance = new AlbumHelper();
        }
        return instance;
    }

    /**
     * 扫描媒体库中的图片
     *
     * @param refresh 为 true 时即使已扫描过也重新扫描
     */
    public synchronized void getImagesBucketList(boolean refresh) {
        if (hasBuildImagesBucketList && !refresh) {
            return;
        }
        // Cleared before querying, so a failed scan leaves no old entries, only whatever was read
        // before the failure.
        mImages.clear();
        ContentResolver cr = BaseApplication.getInstance().getContentResolver();
        // Only _ID and DATA are fetched; DATA supplies the path that each Image is built from.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            if (cursor != null) {
                // getColumnIndexOrThrow throws when a column is missing, and the catch turns that
                // into an early return with the flag still false.
                int idIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(dataIndex);
                    // Rows without a path are skipped, so the list can be shorter than the
                    // cursor's row count.
                    if (TextUtils.isEmpty(path)) {
                        continue;
                    }
                    Image image = new Image(path, Image.UPLOAD_STATE_UNLOAD);
                    image.setImgId(cursor.getString(idIndex));
                    mImages.add(image);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips setting the flag, so the next call scans again even with
            // refresh false; the finally block still closes the cursor.
            return;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        hasBuildImagesBucketList = true;
    }

    /**
     * 最近一次扫描到的图片（副本）
     */
    public synchronized ArrayList<Image> getAllLocalImages() {
        // A shallow copy, so callers can sort or remove entries without touching the cache, while
        // the Image objects themselves are shared.
        return new ArrayList<>(mImages);
    }

    /**
     * 清空缓存，下次 getImagesBucketList 会重新扫描
     */
    public synchronized void clear() {
        mImages.clear();
        hasBuildImagesBucketList = false;
    }
}

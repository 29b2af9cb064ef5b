/*
 * Keeps Serializable objects across restarts, one file per id under files/object_cache, with the
 * MD5 of the id as the file name. Both methods synchronize on the single instance, so reads and
 * writes within this process do not overlap.
 */
package com.cytebex.utils;

import com.cytebex.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 对象缓存：按 id 把可序列化对象存到应用私有目录的文件中，重启后仍可读出。存 null 即删除。
 */
public class CacheUtil {

    private static volatile CacheUtil mInstance;

    public static CacheUtil getInstance() {
        if (mInstance == null) {
            synchronized (CacheUtil.class) {
                if (mInstance == null) {
                    mInstance = new CacheUtil();
                }
            }
        }
        return mInstance;
    }

    private File file(String id) {
        // BaseApplication must already be created. The directory is created on every call if it is
        // missing.
        File dir = new File(BaseApplication.getInstance().getFilesDir(), "object_cache");
        dir.mkdirs();
        return new File(dir, MD5.md5(id));
    }

    public synchronized void putObjectById(String id, Object object) {
        File file = file(id);
        if (object == null) {
            file.delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // An object that is not Serializable fails this cast. As with any write error, the
            // partial file is deleted and a RuntimeException is thrown.
            out.writeObject((Serializable) object);
        } catch (Exception e) {
            file.delete();
            throw new RuntimeException(e);
        }
    }

    public synchronized Object getObjectById(String id) {
        File file = file(id);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            L.e("CacheUtil", "" + e.getMessage());
            return null;
        }
    }
}

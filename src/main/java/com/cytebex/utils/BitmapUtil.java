/*
 * Loads images at reduced size, shrinks them by lowering JPEG quality and writes them to files.
 * getImage reads the image bounds first and then decodes with a power-of-two sample size.
 */
package com.cytebex.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩与保存
 */
public class BitmapUtil {
    /**
     * 读取图片时的最长边（像素），更大的图按 2 的倍数缩小采样
     */
    private static final int MAX_SIDE = 1280;

    /**
     * 按路径读取图片，长边超过 1280 像素时缩小采样；读不出时为 null
     */
    public static Bitmap getImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills in outWidth and outHeight without loading pixels. If the file
        // cannot be read, the loop below does not run and the second decode returns null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Example: for a 4000x3000 image, 4000 and then 2000 are over the limit and 1000 is not,
        // so the sample is 4 and the result is about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 逐步降低 JPEG 质量，直到不超过 maxKb（最低质量 10），返回压缩后的图片
     */
    public static Bitmap comp(Bitmap bitmap, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Sizes are compared in whole KB. Quality steps from 100 down to 10 and stops at 10 even
        // if the image is still too large. The returned bitmap is decoded from the JPEG bytes, so
        // it keeps its pixel size but shows the compression loss.
        while (out.size() / 1024 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 以 JPEG 保存到文件，必要时创建目录；失败时抛出 RuntimeException
     */
    public static void saveBitmap(File file, Bitmap bitmap) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

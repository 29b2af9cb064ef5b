/*
 * Helpers for file names and types, size text, turning a picked Uri into a path, the gallery,
 * deletion and unzipping. Every type check goes through ext, which strips the query and fragment
 * via getFileName and lowercases the text after the last dot. That means "docx", "a/B.DOCX" and
 * "x.docx?v=1" all match the same list. getPath and unZipFile share the private copy loop, and no
 * state is kept between calls.
 */
package com.iq.schcloud.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Patterns;

import com.iq.schcloud.common.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件工具：文件名、扩展名与类型判断、大小显示、选择结果转路径、存入相册、解压。
 * 类型判断既接受扩展名（"docx"），也接受带扩展名的文件名、路径或网址。
 */
public class FileUtils {

    /**
     * Entries are lowercase without the dot; ext lowercases its input before the lookup, so any
     * new entry must also be lowercase.
     */
    private static final List<String> WORD = Arrays.asList("doc", "docx");
    private static final List<String> EXCEL = Arrays.asList("xls", "xlsx");
    private static final List<String> PPT = Arrays.asList("ppt", "pptx");
    private static final List<String> PDF = Arrays.asList("pdf");
    private static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");
    private static final List<String> VIDEO = Arrays.asList("mp4", "avi", "mov", "wmv", "flv", "mkv", "3gp", "m4v", "rmvb");
    private static final List<String> AUDIO = Arrays.asList("mp3", "wav", "aac", "m4a", "amr", "ogg", "flac");
    private static final List<String> ZIP = Arrays.asList("zip", "rar", "7z");

    /**
     * 路径或网址中最后一个 "/" 之后的部分，去掉 "?" 和 "#" 之后的内容
     */
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        String name = url;
        // The query is cut before the fragment: "dir/a.pdf?x=1#y" is already "dir/a.pdf" after
        // this cut, and the next cut handles "dir/a.pdf#page".
        int cut = name.indexOf('?');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        cut = name.indexOf('#');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        // lastIndexOf gives -1 when there is no slash, so the +1 keeps the whole string.
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * 小写扩展名（不含点），没有扩展名时为 ""
     */
    public static String getFileType(String path) {
        String name = getFileName(path);
        // The dot is searched in the name only, so "v1.2/readme" gives "" rather than "2/readme".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * 本地文件的字节数，文件不存在时为 0
     */
    public static long getFileSize(String path) {
        // File.length returns 0 for a missing file, so no existence check is needed.
        return path == null ? 0 : new File(path).length();
    }

    /**
     * 如 "512B"、"1.5KB"、"2.33MB"、"1.02GB"
     */
    public static String formatFileSizeToString(long size) {
        DecimalFormat df = new DecimalFormat("0.##");
        // Thresholds compare the raw byte count; e.g. 1536 is below 1048576, so it prints 1536 /
        // 1024.0 = 1.5 as "1.5KB". The "0.##" pattern drops trailing zeros and keeps at most two
        // decimals.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / 1024.0 / 1024.0) + "MB";
        }
        return df.format(size / 1024.0 / 1024.0 / 1024.0) + "GB";
    }

    /**
     * 按文件类型选的图标（drawable 资源 id）
     */
    public static int getFileIcon(String url) {
        // Checks run in this order and the first match wins; any other type, including Excel, PDF
        // and images, gets the generic icon.
        if (isWord(url)) {
            return R.drawable.common_file_word;
        }
        if (isVideo(url)) {
            return R.drawable.common_file_video;
        }
        if (isPPT(url)) {
            return R.drawable.common_file_ppt;
        }
        return R.drawable.common_file;
    }

    public static boolean isWord(String type) {
        return WORD.contains(ext(type));
    }

    public static boolean isExcel(String type) {
        return EXCEL.contains(ext(type));
    }

    public static boolean isPPT(String type) {
        return PPT.contains(ext(type));
    }

    public static boolean isPdf(String type) {
        return PDF.contains(ext(type));
    }

    public static boolean isImage(String type) {
        return IMAGE.contains(ext(type));
    }

    public static boolean isVideo(String type) {
        return VIDEO.contains(ext(type));
    }

    public static boolean isAudio(String type) {
        return AUDIO.contains(ext(type));
    }

    public static boolean isZip(String type) {
        return ZIP.contains(ext(type));
    }

    /**
     * 整段文字是否是一个网址
     */
    public static boolean isLink(String content) {
        // trim lets surrounding whitespace through, but matches requires the whole trimmed text to
        // be one URL, so a sentence that contains a link returns false.
        return !TextUtils.isEmpty(content) && Patterns.WEB_URL.matcher(content.trim()).matches();
    }

    /**
     * 扩展名本身或带扩展名的名字、路径、网址，统一成小写扩展名
     */
    private static String ext(String type) {
        if (type == null) {
            return "";
        }
        // getFileName runs first, so a dot in a query or a directory name is ignored. With no dot
        // the whole name is treated as the extension, which lets a bare "PDF" match as "pdf".
        String name = getFileName(type);
        int dot = name.lastIndexOf('.');
        return (dot < 0 ? name : name.substring(dot + 1)).toLowerCase(Locale.ROOT);
    }

    /**
     * 选择文件得到的 Uri 转成本地文件路径。file 直接取路径；content 先查媒体库的 _data 列，
     * 查不到或不可读时把内容复制到应用缓存目录（保留原文件名）。失败时返回 null。
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String displayName = null;
        // The query is optional here: any exception is only logged, and the copy below still runs,
        // possibly without a display name.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (dataIndex >= 0) {
                    String data = cursor.getString(dataIndex);
                    // The _data path is returned only when this process can read that file;
                    // otherwise control falls through to copying the content.
                    if (!TextUtils.isEmpty(data) && new File(data).canRead()) {
                        return data;
                    }
                }
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameIndex >= 0) {
                    displayName = cursor.getString(nameIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(displayName)) {
            // Without a display name, the current time in milliseconds becomes the file name, so a
            // copy is still produced, but with no extension.
            displayName = String.valueOf(System.currentTimeMillis());
        }
        File dir = new File(context.getCacheDir(), "choose");
        // Only the part after the last slash is kept, so a display name containing "/" cannot
        // place the copy outside the choose directory.
        File target = new File(dir, displayName.substring(displayName.lastIndexOf('/') + 1));
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Copies with the same display name overwrite each other in the cache directory.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            copy(in, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把本地图片存入系统相册
     */
    public static void saveToGallery(Context context, String path, String name) {
        try {
            // insertImage adds the file to the media store with name as its title; any failure is
            // only logged, and the caller gets no result.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), path, name, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除文件或整个目录
     */
    public static void deleteDir(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles returns null for a plain file, which ends the recursion. Children are deleted
        // first because a directory must be empty before delete succeeds.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        file.delete();
    }

    /**
     * 把 zip 解压到它所在的目录，返回该目录路径。指向目录之外的条目被拒绝。
     */
    public static String unZipFile(String zipPath) throws IOException {
        // Entries are written next to the zip file itself.
        File dir = new File(zipPath).getParentFile();
        // The trailing separator makes the prefix check exact, so a sibling directory such as
        // "dir2" does not pass as being inside "dir".
        String base = dir.getCanonicalPath() + File.separator;
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(dir, entry.getName());
                // getCanonicalPath resolves ".." and links, so an entry like "../x" falls outside
                // base and aborts the whole extraction; entries written before it stay in place.
                if (!out.getCanonicalPath().startsWith(base)) {
                    throw new IOException("bad zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    // The parent is created here for file entries that arrive without a directory
                    // entry before them.
                    out.getParentFile().mkdirs();
                    try (OutputStream os = new FileOutputStream(out)) {
                        // copy reads until -1, which ZipInputStream returns at the end of the
                        // current entry, not at the end of the archive.
                        copy(zis, os);
                    }
                }
                zis.closeEntry();
            }
        }
        return dir.getAbsolutePath();
    }

    /**
     * Neither stream is closed here; the callers own them.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}

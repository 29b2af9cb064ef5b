/*
 * Stateless text helpers: stripping HTML, masking phone numbers, reading file extensions, checking
 * password strength and removing null map values.
 */
package com.cytebex.utils;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

/**
 * 零散的文本工具
 */
public class MyUtils {

    /**
     * 去掉 html 的 script、style 块和所有标签，首尾空白一并去掉；null 时为 ""
     */
    public static String delHTMLTag(String html) {
        if (html == null) {
            return "";
        }
        // (?is) makes matching case-insensitive and lets the dot match newlines. The lazy .*?
        // stops at the first closing tag. Script and style blocks are removed with their contents
        // first, so their code is not left behind as text. Entities such as &nbsp; remain.
        return html.replaceAll("(?is)<script[^>]*?>.*?</script>", "")
                .replaceAll("(?is)<style[^>]*?>.*?</style>", "")
                .replaceAll("<[^>]+>", "")
                .trim();
    }

    /**
     * 手机号打码：保留前 3 位和后 4 位，中间换成 ****；不足 7 位时原样返回
     */
    public static String formatPwd(String text) {
        if (text == null || text.length() < 7) {
            return text;
        }
        // Example: "13812345678" becomes "138****5678".
        return text.substring(0, 3) + "****" + text.substring(text.length() - 4);
    }

    /**
     * 文件扩展名（不含点），没有时为 ""
     */
    public static String getFileType(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // Only '/' counts as a path separator. "a/b.tar.gz" gives "gz", and "a.b/c" gives ""
        // because the name is just "c".
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * 弱密码：长度不在 8~20 位之间，或没有同时包含字母和数字
     */
    public static boolean isWeakPassword(String pwd) {
        if (pwd == null || pwd.length() < 8 || pwd.length() > 20) {
            return true;
        }
        boolean hasLetter = false;
        boolean hasDigit = false;
        for (char c : pwd.toCharArray()) {
            // Only ASCII letters and digits count. Other characters are allowed but ignored, so
            // "abcdefgh" is weak and "abcd1234" is not.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                hasLetter = true;
            } else if (c >= '0' && c <= '9') {
                hasDigit = true;
            }
        }
        return !(hasLetter && hasDigit);
    }

    /**
     * 删除值为 null 的项
     */
    public static void removeNullValue(Map<String, ?> map) {
        if (map == null) {
            return;
        }
        // Removing through the iterator avoids ConcurrentModificationException. The map must
        // support removal.
        Iterator<? extends Map.Entry<String, ?>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getValue() == null) {
                iterator.remove();
            }
        }
    }
}

/*
 * Holds the play-info result callback contract, a shared instance created lazily through a nested
 * holder class, and a helper that flattens response headers.
 */
package com.tencent.liteav.txcvodplayer.playinfo;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PlayInfo请求 工具类
 */
public final class a {

    public interface b {
        void a(String response, Map<String, String> headers);

        void a();
    }

    // 持有共享实例的内部类
    static final class a_2 {
        public static final a a = new a();
    }

    private a() {
    }

    // 只保留名称不为空的响应头，取其第一个值
    static Map<String, String> access$9200(Map<String, List<String>> headerFields) {
        Map<String, String> nonEmptyMap = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                // Only the first value of each header is kept; the null-keyed status-line entry
                // that HttpURLConnection reports is skipped.
                nonEmptyMap.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        return nonEmptyMap;
    }
}

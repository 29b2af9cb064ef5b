/*
 * Plain stand-in for a LiteAV internal (written for the given playinfo files a and a$1): one
 * play-info request, its file parameters and its host rotation (a$1 advances f; a() says whether a
 * next host is left).
 */
package com.tencent.liteav.txcvodplayer.playinfo;

import android.text.TextUtils;

import java.util.List;

public class c {
    /** A host that overrides rotation when not empty. */
    public static String g;
    /** The default play-info host. */
    public static String[] a_4 = {"playvideo.qcloud.com"};

    public final FileParams b;
    public c.b d;
    public List<String> e;
    public int f;

    public c(int appId, String fileId, String pSign) {
        b = new FileParams(appId, fileId, pSign);
    }

    public boolean a() {
        return TextUtils.isEmpty(g) && e != null && f + 1 < e.size();
    }

    /** Key entry: a and b are the plain key and IV, c and d their ciphered forms. */
    public static class b {
        public String a;
        public String b;
        public String c;
        public String d;
    }

    public static class FileParams {
        private final int appId;
        private final String fileId;
        private final String pSign;

        FileParams(int appId, String fileId, String pSign) {
            this.appId = appId;
            this.fileId = fileId;
            this.pSign = pSign;
        }

        public int getAppId() {
            return appId;
        }

        public String getFileId() {
            return fileId;
        }

        public String getPSign() {
            return pSign;
        }
    }
}

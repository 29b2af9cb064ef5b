// Plain stand-in for a LiteAV internal (written for the given playinfo files): the play-info cache.
// Nothing fills it here, so it holds no host and no key entry.
package com.tencent.liteav.txcvodplayer.c;

import com.tencent.liteav.txcvodplayer.playinfo.c;

public class a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }

    public String c() {
        return null;
    }

    public c.b a(int appId, String fileId) {
        return null;
    }
}

// Plain stand-in for a LiteAV internal (written for the given playinfo files): the configured
// play-info hosts; nothing configures any here.
package com.tencent.liteav.txcplayer.common;

import java.util.ArrayList;
import java.util.List;

public class b {
    public static List<String> c() {
        return new ArrayList<>();
    }
}

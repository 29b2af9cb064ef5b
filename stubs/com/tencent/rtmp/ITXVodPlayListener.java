// Plain stand-in for the Tencent LiteAV VOD player (written for this project's calls): player
// events, on the main thread.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}

// Plain stand-in for the ZEGO Express SDK (written for this project's calls): the view a stream
// would be drawn into. The stand-in draws nothing into it.
package im.zego.zegoexpress.entity;

import android.view.View;

import im.zego.zegoexpress.constants.ZegoViewMode;

public class ZegoCanvas {
    public View view;
    public ZegoViewMode viewMode = ZegoViewMode.ASPECT_FIT;

    public ZegoCanvas(View view) {
        this.view = view;
    }
}

// Plain stand-in for the ZEGO Express SDK (written for this project's calls): app orientation.
package im.zego.zegoexpress.constants;

public enum ZegoOrientation {
    ORIENTATION_90
}

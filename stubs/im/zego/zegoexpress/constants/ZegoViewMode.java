// Plain stand-in for the ZEGO Express SDK (written for this project's calls): canvas scaling mode.
package im.zego.zegoexpress.constants;

public enum ZegoViewMode {
    ASPECT_FIT, ASPECT_FILL
}

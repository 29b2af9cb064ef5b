// Plain stand-in for the ZEGO Express SDK (written for this project's calls): list update kind.
package im.zego.zegoexpress.constants;

public enum ZegoUpdateType {
    ADD, DELETE
}

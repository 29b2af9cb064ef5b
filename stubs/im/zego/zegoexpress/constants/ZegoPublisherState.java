// Plain stand-in for the ZEGO Express SDK (written for this project's calls): stream publisher state.
package im.zego.zegoexpress.constants;

public enum ZegoPublisherState {
    NO_PUBLISH, PUBLISHING
}

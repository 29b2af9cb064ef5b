// Plain stand-in for the ZEGO Express SDK (written for this project's calls): stream player state.
package im.zego.zegoexpress.constants;

public enum ZegoPlayerState {
    NO_PLAY, PLAY_REQUESTING, PLAYING;

    public int value() {
        return ordinal();
    }
}

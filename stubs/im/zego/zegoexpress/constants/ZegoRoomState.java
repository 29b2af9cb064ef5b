// Plain stand-in for the ZEGO Express SDK (written for this project's calls): room connection state.
package im.zego.zegoexpress.constants;

public enum ZegoRoomState {
    DISCONNECTED, CONNECTING, CONNECTED;

    public int value() {
        return ordinal();
    }
}

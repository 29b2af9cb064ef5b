// Plain stand-in for the ZEGO Express SDK (written for this project's calls): login options.
// With isUserStatusNotify the engine reports users joining and leaving via onRoomUserUpdate.
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public boolean isUserStatusNotify;
}

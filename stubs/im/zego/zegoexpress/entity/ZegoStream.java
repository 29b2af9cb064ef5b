// Plain stand-in for the ZEGO Express SDK (written for this project's calls): a stream in a room.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public String streamID;
}

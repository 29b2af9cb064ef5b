// Plain stand-in for the ZEGO Express SDK (written for this project's calls): a received broadcast message.
package im.zego.zegoexpress.entity;

public class ZegoBroadcastMessageInfo {
    public String message;
    public long messageID;
    public long sendTime;
    public ZegoUser fromUser;
}

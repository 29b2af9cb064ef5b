// Plain stand-in for the ZEGO Express SDK (written for this project's calls): a received barrage message.
package im.zego.zegoexpress.entity;

public class ZegoBarrageMessageInfo {
    public String message;
    public String messageID;
    public long sendTime;
    public ZegoUser fromUser;
}

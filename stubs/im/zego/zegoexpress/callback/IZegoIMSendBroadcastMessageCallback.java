// Plain stand-in for the ZEGO Express SDK (written for this project's calls): broadcast send result
// (errorCode 0 means delivered to the room).
package im.zego.zegoexpress.callback;

public interface IZegoIMSendBroadcastMessageCallback {
    void onIMSendBroadcastMessageResult(int errorCode, long messageID);
}

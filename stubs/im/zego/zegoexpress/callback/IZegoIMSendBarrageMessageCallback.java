// Plain stand-in for the ZEGO Express SDK (written for this project's calls): barrage send result
// (errorCode 0 means delivered to the room).
package im.zego.zegoexpress.callback;

public interface IZegoIMSendBarrageMessageCallback {
    void onIMSendBarrageMessageResult(int errorCode, String messageID);
}

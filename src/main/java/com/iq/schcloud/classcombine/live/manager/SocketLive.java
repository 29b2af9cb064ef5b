/*
 * Carries a live class's room traffic over the shared IMSDK socket channel, using callback type
 * 100 for every send and for the bound receiver. init binds MySocketAllCallBack, and each
 * onConnect then runs joinRoom. A successful join reports CONNECTED to the listener and, once per
 * instance, posts a join chat line. Each send method builds a small Gson object and sends it
 * asynchronously under a numeric sub-type, and incoming protocol frames are handed to
 * SocketMessageActionManager. onDestroy runs either directly or on a kick-out; it sets isFinish so
 * later connects do not rejoin, then unbinds the callback.
 */
package com.iq.schcloud.classcombine.live.manager;

import android.content.Context;

import com.google.gson.JsonObject;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.RoomState;
import com.iq.schcloud.classcombine.tabs.interaction.message.socket.SocketMessageActionManager;
import com.iq.schcloud.classcombine.tabs.interaction.message.zego.GiftMessageAction;
import com.iq.schcloud.common.message.client.TWSocket;
import com.iq.schcloud.common.message.client.tcp.core.LocalDataSender;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.utils.L;

public abstract class SocketLive extends BaseLive {

    private static final String TAG = "SocketLive";
    protected String mRoomId = "DACB9304F2C04EB546E8A31E6AFB72DA";

    protected Context mContext;

    /**
     * Set only by onDestroy and never cleared, so after teardown joinRoom returns at once even if
     * the socket connects again.
     */
    protected boolean isFinish;

    public SocketLive(Context context, String roomId) {

        mRoomId = roomId;
        mContext = context;
    }

    protected void startSocket(String address){}

    @Override
    public void init() {
        // Must be bound before the socket connects, because without this binding onConnect never
        // arrives and joinRoom is never called.
        IMSDK.getInstance().bindTypeCallBack(100, new MySocketAllCallBack());
    }

    // 加入房间
    private void joinRoom() {
        if (isFinish) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("roomId", mRoomId);

        // Sub-type 101 carries only the room id. In the callback, resultCode 0 is the only value
        // treated as success; any other code is just logged.
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0"
                , 101, new LocalDataSender.OnSingleMessageCallBack() {
                    @Override
                    public void callBack(int resultCode) {
                        if (resultCode == 0) {
                            L.e(TAG, "加入房间成功");
                            if (mOnMessageReceiveListener != null) {
                                mOnMessageReceiveListener.onRoomStateUpdate(RoomState.CONNECTED, "");
                            }

                            // Keeps the join announcement to one per instance: a later successful
                            // join still reports CONNECTED but skips the chat line.
                            if (isSendJoinRoom) {
                                return;
                            }
                            isSendJoinRoom = true;

                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("message", "来了");
                            jsonObject.addProperty("user", userName);
                            jsonObject.addProperty("messageType", "join");
                            IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0"
                                    , 102);

                        } else {
                            L.e(TAG, "加入房间失败");
                        }
                    }
                });
    }

    /**
     * Flipped once, on the first successful join; nothing resets it.
     */
    private boolean isSendJoinRoom;
    protected String userName;

    @Override
    public void sendMessage(String code, String data) {

    }

    @Override
    public void sendClassMessage(String message) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("message", message);
        jsonObject.addProperty("messageType", "chat");
        jsonObject.addProperty("user", userName);
        // Chat, join, gift and timer lines all use sub-type 102, so they differ only by their
        // messageType field.
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0"
                , 102);
    }

    @Override
    public void sendSystemMessage(String message) {

    }

    /**
     * 点赞
     */
    @Override
    public void sendLike() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("like", 1);
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", 108);
    }

    /**
     * 投票
     */
    @Override
    public void vote(String status) {

        JsonObject jsonObject = new JsonObject();
        // status must be non-null. "start" and "end" both send sub-type 106, with allowHandUp true
        // or false; any other value sends handUp 1 under sub-type 107.
        int type = 107;
        if (status.equals("start")) {
            jsonObject.addProperty("allowHandUp", true);
            type = 106;
        } else if (status.equals("end")) {
            type = 106;
            jsonObject.addProperty("allowHandUp", false);
        } else {
            jsonObject.addProperty("handUp", 1);
        }

        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", type);
    }

    /**
     * 禁言解禁
     */
    @Override
    public void hush(String type, boolean isMuted) {
        JsonObject jsonObject = new JsonObject();
        // The flag is inverted and type is not sent, so hush(x, true) sends allowSpeaking false.
        jsonObject.addProperty("allowSpeaking", !isMuted);
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", 105);
    }

    /**
     * 课堂公告
     */
    @Override
    public void sendAnnouncement(String notice) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("notice", notice);
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", 104);
    }

    /***
     * 发送礼物
     * @param gift
     */
    @Override
    public void sendGift(String gift) {

        ClasscombineChatFunction classcombineInteractionEnum = GiftMessageAction.getGiftByCode(gift);
        // A code that GiftMessageAction does not resolve sends nothing at all.
        if (classcombineInteractionEnum == null) {
            return;
        }
        String messageType = "";
        String message = "";

        // A bomb sends a fixed text without the code. Any other gift sends its name, then "@",
        // then the raw code it was called with.
        if (classcombineInteractionEnum == ClasscombineChatFunction.BOMB) {
            messageType = "bomb";
            message = "使用了注意力炸弹";
        } else {
            message = "送了 " + classcombineInteractionEnum.getName();
            message += "@" + gift;
            messageType = "gift";
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("user", userName);
        jsonObject.addProperty("message", message);
        jsonObject.addProperty("messageType", messageType);
        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", 102);


    }

    /***
     * 发送倒计时
     * @param minute
     */
    @Override
    public void sendTimer(int minute) {
        JsonObject jsonObject = new JsonObject();
        // The minutes follow an "@", so minute 5 gives the fixed text followed by "@5".
        String message = "使用了倒计时提醒" + "@" + minute;
        jsonObject.addProperty("user", userName);
        jsonObject.addProperty("message", message);
        jsonObject.addProperty("messageType", "timer");

        IMSDK.getInstance().sendCommonDataAsync(100, jsonObject.toString(), "0", 102);
    }


    class MySocketAllCallBack implements TWSocket.OnSocketAllCallBack {

        @Override
        public void onConnectFailed(int errorCode, String errorMessage) {
            L.e(TAG, errorCode + " / " + errorMessage);
        }

        @Override
        public void onConnect() {
            joinRoom();
        }

        @Override
        public void onMessageReceived(Protocal mProtocal) {
            // Frames are routed by their typeu value, together with their data content and the
            // current listener.
            SocketMessageActionManager.doMessageAction(mProtocal.getTypeu(), mProtocal.getDataContent(), mOnMessageReceiveListener);
        }

        @Override
        public void onStartConnect() {

        }

        @Override
        public void onStartReConnect(int ContinuCount) {

        }

        @Override
        public void onKickOut(Protocal mProtocal, int mStartType, String errorMessage, String roleType) {
            // Teardown runs before the listener is told, so isFinish is already set and the
            // callback unbound when KICKOUT is reported.
            onDestroy();
            if (mOnMessageReceiveListener != null) {
                mOnMessageReceiveListener.onRoomStateUpdate(RoomState.KICKOUT, errorMessage);
            }
        }
    }

    @Override
    public void onDestroy() {
        isFinish = true;
        // isFinish is set first, so a later onConnect makes joinRoom return without rejoining. The
        // leave notice, sub-type 111 with no payload, goes out before the type-100 callback is
        // removed.
        IMSDK.getInstance().sendCommonDataAsync(100, null, "0", 111);
        IMSDK.getInstance().removeTypeCallBack(100);
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }
}

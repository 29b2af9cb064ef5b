/*
 * Runs a live class over the Zego Express SDK. It creates the engine, logs into a room, plays the
 * room's video on a lazily made SurfaceView, and exchanges classroom messages as JSON objects with
 * code and data fields. Chat, system, like and gift go out as barrage messages, while vote, hush
 * and notice go out as broadcast messages. The inner ZegoEvenHandler is given to the engine when
 * it is created. It maps room state and online count to the listener, keeps the set of live stream
 * ids and picks the one to play, and wraps each incoming message as an OriginMessage for
 * ZegoMessageActionManager. Every send returns quietly while no engine exists, which is the case
 * before init, after onDestroy, or when no key was configured.
 */
package com.iq.schcloud.classcombine.live.manager;

import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import com.google.gson.JsonObject;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.RoomState;
import com.iq.schcloud.classcombine.tabs.interaction.message.zego.ZegoMessageActionManager;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ZegoLive extends BaseLive {

    private SurfaceView mSurfaceView;
    private ZegoExpressEngine mEngine;
    private String mRoomId = "RSOnlineClassTest7777777";

    private static final String TAG = "ZegoLive";
    /**
     * Id chosen by onRoomStreamUpdate for playback. It stays empty until a stream appears, and
     * startLive plays nothing while it is empty.
     */
    private String mStreamId = "";

    /**
     * Ids of the streams the engine has reported as live, kept free of duplicates by
     * onRoomStreamUpdate.
     */
    private ArrayList<String> mStreamList = new ArrayList<>();
    private String mSign ;
    private String mKey;

    /**
     * Both keys are optional. Malformed JSON is only logged and leaves them null. Without
     * livingApiKey init makes no engine; a given key must be a decimal number, because
     * Long.parseLong throws otherwise.
     */
    public ZegoLive(String roomId, String config) {
        mRoomId = roomId;
        try {
            JSONObject object = new JSONObject(config);
            if(object.has("livingSecret")){
                mSign = object.getString("livingSecret");
            }
            if(object.has("livingApiKey")){
                mKey = object.getString("livingApiKey");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init() {
        //SDK初始化
        // Every other call already allows a null engine, so the page opens without the stream.
        if (mKey == null) {
            L.e(TAG, "init : no livingApiKey");
            return;
        }
        // The event handler is passed at creation, so room and stream callbacks are wired up
        // before loginRoom below is called.
        mEngine = ZegoExpressEngine.createEngine(Long.parseLong(mKey),mSign,true, ZegoScenario.GENERAL, BaseApplication.getInstance(),new ZegoEvenHandler());

        //登录房间
        User user = AccountCenter.getInstance().getUser();
        ZegoUser userTemp = null;
        if (user != null) {
            userTemp = new ZegoUser(user.getId() + "", user.getRealName());
        } else {
            // A guest gets an id made of the current milliseconds followed by a random int, which
            // may be negative; for example, time 123 and int -42 give "123-42".
            String randomId = System.currentTimeMillis()+"" + new Random().nextInt();
            userTemp = new ZegoUser(randomId, "路人");
        }
        mEngine.loginRoom(mRoomId, userTemp);


    }

    @Override
    public void setUserName(String userName) {

    }



    @Override
    public View getMainView() {
        // Created once with the application context and then reused, so every startLive draws into
        // the same view until onDestroy drops it.
        if (mSurfaceView == null) {
            mSurfaceView = new SurfaceView(BaseApplication.getInstance().getApplicationContext());
        }

        return mSurfaceView;
    }

    @Override
    public void startPreview() {

    }

    @Override
    public void sendMessage(String code, String data) {
        if (mEngine == null) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("data", data);
        // Sends the payload {"code": code, "data": data} as a barrage message. Chat, system, like
        // and gift all pass through here, and like sends empty data.
        mEngine.sendBarrageMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void sendClassMessage(String message) {
        if (mEngine == null) {
            return;
        }
        sendMessage("chat", message);
    }

    @Override
    public void sendSystemMessage(String message) {
        if (mEngine == null) {
            return;
        }

        sendMessage("system", message);
    }

    @Override
    public void sendLike() {
        if (mEngine == null) {
            return;
        }
        sendMessage("like", "");
    }

    @Override
    public void vote(String status) {
        if (mEngine == null) {
            return;
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", "vote");
        jsonObject.addProperty("data", status);
        // Votes carry the status string unchanged and go out as broadcast messages rather than
        // barrage.
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void hush(String type, boolean isMuted) {
        if (mEngine == null) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", "hush");
        JsonObject dataObject = new JsonObject();
        dataObject.addProperty("type", type);
        // isMuted true sends status "open" and false sends "close", with type placed beside it in
        // the nested data object.
        dataObject.addProperty("status", isMuted ? "open" : "close");
        jsonObject.add("data", dataObject);
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void sendTimer(int minute) {

    }

    @Override
    public void sendAnnouncement(String notice) {
        if (mEngine == null) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", "notice");
        jsonObject.addProperty("data", notice);
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void sendGift(String gift) {
        if (mEngine == null) {
            return;
        }
        sendMessage("gift", gift);
    }

    /**
     * 开始播放
     */
    private String mLastStream = null;
    /**
     * Stops the previously played id before playing the current one, so switching from stream A to
     * B stops A. If both are the same id, the stream is stopped and started again. mLastStream is
     * updated even when nothing was played (no engine or an empty id), so a later call stops that
     * id.
     */
    private void startLive() {
        if (mEngine != null && getMainView() != null && !TextUtils.isEmpty(mStreamId)) {
            ZegoCanvas canvas = new ZegoCanvas(getMainView());
            // ASPECT_FIT keeps the whole frame visible inside the view.
            canvas.viewMode = ZegoViewMode.ASPECT_FIT;
            if(!TextUtils.isEmpty(mLastStream)) {
                mEngine.stopPlayingStream(mLastStream);
            }
            mEngine.startPlayingStream(mStreamId, canvas);
        }

        mLastStream = mStreamId;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

        if (mEngine != null) {
            // Logout needs the engine, so it runs before the reference is cleared. The shared
            // engine is destroyed afterwards whether or not one existed here.
            mEngine.logoutRoom(mRoomId);
            mEngine =  null;
        }

        mSurfaceView = null;
       ZegoExpressEngine.destroyEngine(null);
    }


    class ZegoEvenHandler extends IZegoEventHandler {

        @Override
        public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
            super.onPlayerStateUpdate(streamID, state, errorCode, extendedData);
            L.e(TAG, "onPlayerStateUpdate : " + state.name() + state.value() + "  " + extendedData);

        }

        @Override
        public void onRoomStateUpdate(String roomID, ZegoRoomState state, int errorCode, JSONObject extendedData) {
            super.onRoomStateUpdate(roomID, state, errorCode, extendedData);

            L.e(TAG, "onRoomStateUpdate : " + state.name()+  state.value() );


            // Every state other than CONNECTED, including connecting, is reported as DISCONNECTED.
            RoomState roomState = RoomState.DISCONNECTED;

            if (state == ZegoRoomState.CONNECTED) {
                roomState = RoomState.CONNECTED;
            }
            if (mOnMessageReceiveListener != null) {
                mOnMessageReceiveListener.onRoomStateUpdate(roomState, "");
            }

        }

        @Override
        public void onRoomOnlineUserCountUpdate(String roomID, int count) {
            super.onRoomOnlineUserCountUpdate(roomID, count);

            L.e(TAG, "onRoomUserUpdate : " + count);
            if (mOnMessageReceiveListener != null) {
                mOnMessageReceiveListener.onRoomUserUpdate(count);
            }
        }

        @Override
        public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList) {
            super.onRoomStreamUpdate(roomID, updateType, streamList);


            if (streamList != null && streamList.size() > 0) {

                for (ZegoStream broadcastMessageInfo : streamList) {

                    // ADD inserts only unseen ids and DELETE removes only known ones, so repeated
                    // reports of the same stream leave the list unchanged.
                    if(updateType == ZegoUpdateType.ADD && !mStreamList.contains(broadcastMessageInfo.streamID)){
                        mStreamList.add(broadcastMessageInfo.streamID);
                        L.e(TAG, "onRoomStreamUpdate :   add = " + broadcastMessageInfo.streamID);
                    }else   if(updateType == ZegoUpdateType.DELETE && mStreamList.contains(broadcastMessageInfo.streamID)){
                        mStreamList.remove(broadcastMessageInfo.streamID);
                        L.e(TAG, "onRoomStreamUpdate :   delete = " + broadcastMessageInfo.streamID);
                    }
                }
            }
            for (String s : mStreamList) {
                L.e(TAG, "onRoomStreamUpdate :   live = " + s );
            }

            // With no live stream the listener gets null and the method returns. Nothing here
            // stops the stream last played.
            if(mStreamList.size() == 0){
                if (mOnMessageReceiveListener != null) {
                    mOnMessageReceiveListener.onRoomStreamUpdate(null);
                }
                return;
            }

            // A single stream is played directly. Two or more switch to a combined id built from
            // the room, for example room "R1" gives "output-streamR1".
            if(mStreamList.size() == 1){
                mStreamId = mStreamList.get(0);
            }else {
                mStreamId = "output-stream" + roomID;
            }

            if (mOnMessageReceiveListener != null) {
                mOnMessageReceiveListener.onRoomStreamUpdate(mStreamId);
            }

            // startLive runs after the listener has the new id, and it runs even when the id is
            // unchanged.
            startLive();
        }

        @Override
        public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {
            super.onIMRecvBroadcastMessage(roomID, messageList);
            if (messageList != null && messageList.size() > 0) {
                // Only the first message is logged, but every message in the list is dispatched.
                L.e(TAG, "onIMRecvBroadcastMessage : " + messageList.get(0).message);

                for (ZegoBroadcastMessageInfo broadcastMessageInfo : messageList) {

                    OriginMessage originMessage = new OriginMessage();
                    originMessage.setContent(broadcastMessageInfo.message);
                    // Broadcast ids are numeric and are turned into text here, while barrage ids
                    // below are already strings.
                    originMessage.setMessageId(broadcastMessageInfo.messageID + "");
                    originMessage.setRoomID(roomID);
                    originMessage.setSenderId(broadcastMessageInfo.fromUser.userID);
                    originMessage.setSenderName(broadcastMessageInfo.fromUser.userName);
                    originMessage.setSendTime(broadcastMessageInfo.sendTime);


                    // Each message is dispatched on its own, in list order, with the shared
                    // listener.
                    ZegoMessageActionManager.doMessageAction(originMessage, mOnMessageReceiveListener);
                }
            }
        }

        @Override
        public void onIMRecvBarrageMessage(String roomID, ArrayList<ZegoBarrageMessageInfo> messageList) {
            super.onIMRecvBarrageMessage(roomID, messageList);

            if (messageList != null && messageList.size() > 0) {
                L.e(TAG, "onIMRecvBarrageMessage : " + messageList.get(0).message);
                for (ZegoBarrageMessageInfo broadcastMessageInfo : messageList) {

                    OriginMessage originMessage = new OriginMessage();
                    originMessage.setContent(broadcastMessageInfo.message);
                    originMessage.setMessageId(broadcastMessageInfo.messageID);
                    originMessage.setRoomID(roomID);
                    originMessage.setSenderId(broadcastMessageInfo.fromUser.userID);
                    originMessage.setSenderName(broadcastMessageInfo.fromUser.userName);
                    originMessage.setSendTime(broadcastMessageInfo.sendTime);


                    ZegoMessageActionManager.doMessageAction(originMessage, mOnMessageReceiveListener);
                }
            }
        }

        @Override
        public void onIMRecvCustomCommand(String roomID, ZegoUser fromUser, String command) {
            super.onIMRecvCustomCommand(roomID, fromUser, command);
            // Custom commands are only logged; nothing is forwarded to the listener.
            if (command != null) {
                L.e(TAG, "command : " + command);
            }
        }
    }
}

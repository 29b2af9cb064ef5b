/*
 * Implements calling on the Zego Express engine. init creates the engine and logs into the room.
 * When the room connects, publishing starts, and stream updates collect the remote stream ids and
 * play the first. bindLiveView supplies the views and tries both publishing and playing, so
 * whichever of connection or view binding comes last actually starts them. Outgoing signals are
 * room broadcasts of small JSON objects. Incoming broadcasts become OriginMessage objects passed
 * to CallMessageActionManager. onDestroy stops streams, logs out and destroys the engine.
 */
package com.iq.schcloud.classcombine.call.manager;

import android.text.TextUtils;
import android.view.SurfaceView;

import com.google.gson.JsonObject;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.pub.Vender;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoOrientation;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

/**
 * Description : 音视频呼叫通信接口Zego具体实现
 *
 */

public class ZegoCall extends BaseCall {

    private static final String TAG = "ZegoCall";

    private ZegoExpressEngine mEngine;

    /**
     * The id this client publishes under. It is empty until init. It is also used to skip our own
     * stream in stream updates.
     */
    private String mPublishStreamId = "";
    /**
     * The remote stream chosen for playing, always the first entry of mStreamList when one was
     * set.
     */
    private String mStreamId = "";
    private String mRoomId;
    /**
     * The remote stream currently playing. It lets startPullStream skip replaying the same id, and
     * it is the stream stopped when switching and in onDestroy.
     */
    private String mLastStream;
    /**
     * Remote stream ids in arrival order, excluding our own. The contains check keeps out
     * duplicates.
     */
    private ArrayList<String> mStreamList = new ArrayList<>();

    private SurfaceView mSurfaceView;
    private SurfaceView mSelfSurfaceView;

    @Override
    public void init(String roomId) {
        // The room id is kept for loginRoom, every broadcast and logoutRoom.
        this.mRoomId = roomId;
        //SDK 初始化
        mEngine = ZegoExpressEngine.createEngine(Long.parseLong(Vender.Zego.getAppKey()), Vender.Zego.getAppSign(),
                true, ZegoScenario.GENERAL, BaseApplication.getInstance(), new ZegoEvenHandler());
        // With a logged-in user, the id and real name come from the account. Otherwise the id is
        // millis plus a random int, for example 123 and -45 give "123-45", shown as a fixed
        // display name.
        ZegoUser zegoUser;
        User user = AccountCenter.getInstance().getUser();
        //当前登录的用户信息
        if (user != null) {
            zegoUser = new ZegoUser(String.valueOf(user.getId()), user.getRealName());
        } else {
            String name = System.currentTimeMillis() + "";
            Random r = new Random();
            name = name + r.nextInt();
            zegoUser = new ZegoUser(name, "路人");
        }
        // The Random is seeded with 1000, so its 0 to 999 suffix is the same on every call.
        // Distinct ids come from the millisecond part.
        mPublishStreamId = "TW_" + System.currentTimeMillis() + new Random(1000).nextInt(1000);
        //房间配置
        ZegoRoomConfig zegoRoomConfig = new ZegoRoomConfig();
        // Turns on user join and leave notifications, which arrive in onRoomUserUpdate.
        zegoRoomConfig.isUserStatusNotify = true;
        // Login completes asynchronously. onRoomStateUpdate starts publishing once the state is
        // CONNECTED.
        mEngine.loginRoom(mRoomId, zegoUser, zegoRoomConfig);
        mEngine.useFrontCamera(true);
        //横屏模式下调用该接口设置预览旋转角度。
        mEngine.setAppOrientation(ZegoOrientation.ORIENTATION_90);
    }

    /**
     * An inner class, so the callbacks read and change the outer stream fields and listener.
     */
    class ZegoEvenHandler extends IZegoEventHandler {
        /**
         * Highest online count seen so far. It only rises: counts 2 then 1 leave it at 2.
         */
        int lastRoomCount = 0;

        @Override
        public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
            super.onRoomUserUpdate(roomID, updateType, userList);
            L.e(TAG, "onRoomUserUpdate : " + updateType.name());
        }

        @Override
        public void onRoomOnlineUserCountUpdate(String roomID, int count) {
            super.onRoomOnlineUserCountUpdate(roomID, count);
            if (count >= lastRoomCount) {
                lastRoomCount = count;
            }
        }

        @Override
        public void onRoomStateUpdate(String roomID, ZegoRoomState state, int errorCode, JSONObject extendedData) {
            // Publishing waits for the room connection. If the self view is not bound yet,
            // startPushStream returns, and bindLiveView starts it later.
            if (state == ZegoRoomState.CONNECTED) {
                startPushStream();
            }
        }

        @Override
        public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
            // An error code of 0 means the publish state change succeeded.
            if (errorCode == 0) {
                L.e(TAG, "publish stream success, streamID : %s" + streamID);
            } else {
                L.e(TAG, "publish stream fail, streamID :" + streamID + ", errorCode : " + errorCode);
            }
        }

        @Override
        public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {
            super.onIMRecvBroadcastMessage(roomID, messageList);
            // Every message in the batch is converted and dispatched in order. Only the first is
            // logged.
            if (messageList != null && messageList.size() > 0) {
                L.e(TAG, "onIMRecvBroadcastMessage : " + messageList.get(0).message);
                for (ZegoBroadcastMessageInfo messageInfo : messageList
                ) {
                    OriginMessage message = new OriginMessage();
                    message.setContent(messageInfo.message);
                    message.setMessageId(String.valueOf(messageInfo.messageID));
                    message.setRoomID(roomID);
                    message.setSenderId(messageInfo.fromUser.userID);
                    message.setSenderName(messageInfo.fromUser.userName);
                    message.setSendTime(messageInfo.sendTime);
                    // The listener field comes from BaseCall. Dispatch runs inside this engine
                    // callback.
                    CallMessageActionManager.doMessageAction(message, mOnMessageReceiveListener);
                }
            }
        }

        @Override
        public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList) {
            super.onRoomStreamUpdate(roomID, updateType, streamList);
            if (streamList != null && streamList.size() > 0) {
                for (ZegoStream zegoStream : streamList
                ) {
                    // Skips our own stream so the local publish is never played back as a remote
                    // stream.
                    if (zegoStream.streamID.equals(mPublishStreamId)) {
                        continue;
                    }
                    // ADD appends unseen ids, and DELETE removes known ones. Other update types
                    // change nothing.
                    if (updateType == ZegoUpdateType.ADD && !mStreamList.contains(zegoStream.streamID)) {
                        mStreamList.add(zegoStream.streamID);
                        L.e(TAG, "onRoomStreamUpdate :   add = " + zegoStream.streamID);
                    } else if (updateType == ZegoUpdateType.DELETE) {
                        if (mStreamList.contains(zegoStream.streamID)) {
                            mStreamList.remove(zegoStream.streamID);
                            L.e(TAG, "onRoomStreamUpdate :   delete = " + zegoStream.streamID);
                        }
                    }
                }
            }
            // With no remote stream left, it returns and leaves mStreamId and playback as they
            // were.
            if (mStreamList.size() == 0) return;
            // The first remaining stream wins. For example, with [A, B] playing A, deleting A
            // picks B, and startPullStream stops A before playing B.
            mStreamId = mStreamList.get(0);
            startPullStream();
        }
    }

    /**
     * This may be called before or after the room connects. Each start method returns early until
     * its own requirements are met.
     */
    @Override
    public void bindLiveView(SurfaceView liveView, SurfaceView selfView) {
        //绑定视频播放的view
        mSurfaceView = liveView;
        mSelfSurfaceView = selfView;
        //本地小窗口
        startPushStream();
        //对方大窗口
        startPullStream();
    }

    @Override
    public void sendCancel() {
        if (mEngine == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", CallMessageActionManager.CODE_CANCEL);
        // Sends {"code":"cancel"} to the room. The null callback means the send result is ignored.
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void sendAccept() {
        if (mEngine == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", CallMessageActionManager.CODE_ACCEPT);
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void switchCall() {
        if (mEngine == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", CallMessageActionManager.CODE_SWITCH);
        // "1" reaches receivers as the flag passed to onCallSwitch.
        jsonObject.addProperty("data", "1");
        mEngine.sendBroadcastMessage(mRoomId, jsonObject.toString(), null);
    }

    @Override
    public void muteVideo() {
        if (mEngine == null) return;
        // Only the video of our published stream is muted. Audio keeps going.
        mEngine.mutePublishStreamVideo(true);
    }

    /**
     * 推流
     */
    private void startPushStream() {
        // Needs both the engine from init and the self view from bindLiveView.
        if (mEngine == null || mSelfSurfaceView == null) return;

            ZegoCanvas canvas = new ZegoCanvas(mSelfSurfaceView);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            mEngine.startPreview(canvas);
        // Preview shows the local camera. Publishing sends it under the id made in init.
        mEngine.startPublishingStream(mPublishStreamId);

    }

    /**
     * 拉流
     */
    private void startPullStream() {
        // Needs the engine, the live view and a selected remote stream. Otherwise it returns until
        // a later stream update or bindLiveView.
        if (mEngine == null || mSurfaceView == null || TextUtils.isEmpty(mStreamId)) return;

            ZegoCanvas canvas = new ZegoCanvas(mSurfaceView);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;

        // When the same id is already playing, repeated stream updates or view binding do not
        // restart it.
        if (mStreamId.equals(mLastStream)) {
            //相同的流id 过滤
            return;
        }

        // Stops the previous stream first, so only one remote stream plays at a time.
        if (!TextUtils.isEmpty(mLastStream)) {
            //移除上次的流
            mEngine.stopPlayingStream(mLastStream);

        }
            mEngine.startPlayingStream(mStreamId, canvas);
            // Recording the stream here lets the duplicate check, later switches and onDestroy see
            // what is playing.
            mLastStream = mStreamId;
    }

    @Override
    public void onDestroy() {
        // Publishing, playing and logout run only when init created an engine.
        if (null != mEngine) {
            mEngine.stopPublishingStream();
        if (!TextUtils.isEmpty(mLastStream)) {
            mEngine.stopPlayingStream(mLastStream);
        }
        mEngine.logoutRoom(mRoomId);
            // Clearing the engine makes later send, mute and stream calls return early.
            mEngine = null;
        }
        // This runs even when there was no engine. The null argument means no destroy callback.
        ZegoExpressEngine.destroyEngine(null);
    }
}

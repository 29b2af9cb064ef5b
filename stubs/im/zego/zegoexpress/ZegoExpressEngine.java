/*
 * Plain stand-in for the ZEGO Express SDK engine, written for this project's calls (ZegoCall,
 * ZegoLive). It keeps rooms, users, published streams and room messages among the engines of this
 * process and reports them to each engine's IZegoEventHandler, later, on the main thread: a login
 * reports CONNECTED, the users and streams already in the room and the online count; publishing and
 * playing report their states; broadcast and barrage messages reach the other engines in the room.
 * It has no server, camera or renderer: nothing leaves the process, no frame is captured or drawn,
 * and a stream that no engine here publishes stays PLAY_REQUESTING.
 */
package im.zego.zegoexpress;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoIMSendBarrageMessageCallback;
import im.zego.zegoexpress.callback.IZegoIMSendBroadcastMessageCallback;
import im.zego.zegoexpress.constants.ZegoOrientation;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class ZegoExpressEngine {

    /** Error code of an operation that needs a room the engine is not logged into. */
    private static final int ERROR_NOT_IN_ROOM = 1;

    private static final Handler sMain = new Handler(Looper.getMainLooper());
    /** Live engines; touched on the main thread only. */
    private static final List<ZegoExpressEngine> sEngines = new ArrayList<>();
    private static long sMessageId;

    private IZegoEventHandler mHandler;
    private String mRoomId;
    private ZegoUser mUser;
    private boolean mUserNotify;
    private String mPublishStream;
    private final Set<String> mPlaying = new HashSet<>();

    private ZegoExpressEngine(IZegoEventHandler handler) {
        mHandler = handler;
    }

    /**
     * appID, appSign, isTestEnv, scenario and application are ignored and never checked. The SDK
     * uses appID and appSign to authenticate with its servers.
     */
    public static ZegoExpressEngine createEngine(long appID, String appSign, boolean isTestEnv, ZegoScenario scenario,
                                                 Application application, IZegoEventHandler eventHandler) {
        ZegoExpressEngine engine = new ZegoExpressEngine(eventHandler);
        sMain.post(() -> sEngines.add(engine));
        return engine;
    }

    /**
     * Releases the engines that are no longer logged into a room (the callers log out first); a
     * released engine reports nothing more.
     */
    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        sMain.post(() -> {
            Iterator<ZegoExpressEngine> it = sEngines.iterator();
            while (it.hasNext()) {
                ZegoExpressEngine engine = it.next();
                if (engine.mRoomId == null) {
                    engine.mHandler = null;
                    it.remove();
                }
            }
            if (callback != null) {
                callback.onDestroyCompletion();
            }
        });
    }

    public void loginRoom(String roomID, ZegoUser user) {
        loginRoom(roomID, user, new ZegoRoomConfig());
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config) {
        run(() -> {
            if (mRoomId != null) {
                leaveRoom();
            }
            mRoomId = roomID;
            mUser = user;
            mUserNotify = config != null && config.isUserStatusNotify;
            // CONNECTED is reported straight away, with error 0 and no CONNECTING state before it.
            // The SDK first reports CONNECTING while the login request is in progress.
            mHandler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject());
            List<ZegoExpressEngine> others = othersInRoom();
            ArrayList<ZegoUser> users = new ArrayList<>();
            ArrayList<ZegoStream> streams = new ArrayList<>();
            for (ZegoExpressEngine other : others) {
                users.add(other.mUser);
                if (other.mPublishStream != null) {
                    streams.add(stream(other.mPublishStream));
                }
                other.userChanged(ZegoUpdateType.ADD, user, others.size() + 1);
            }
            if (mUserNotify && !users.isEmpty()) {
                mHandler.onRoomUserUpdate(roomID, ZegoUpdateType.ADD, users);
            }
            if (!streams.isEmpty()) {
                mHandler.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams);
            }
            // This stub reports the online count at once on every join and leave, here and in
            // userChanged. The SDK reports this count periodically, not on each change.
            mHandler.onRoomOnlineUserCountUpdate(roomID, others.size() + 1);
        });
    }

    public void logoutRoom(String roomID) {
        run(() -> {
            if (mRoomId != null && mRoomId.equals(roomID)) {
                leaveRoom();
            }
        });
    }

    /** No camera behind this stand-in: the choice is accepted and nothing is captured. */
    public void useFrontCamera(boolean enable) {
    }

    /**
     * Empty body, so the orientation is ignored. In the SDK it sets how captured video is rotated
     * before it is published.
     */
    public void setAppOrientation(ZegoOrientation orientation) {
    }

    /**
     * Empty body, so muting changes nothing. In the SDK it stops or resumes sending video on the
     * published stream while the stream stays published.
     */
    public void mutePublishStreamVideo(boolean mute) {
    }

    /** No camera behind this stand-in: the canvas is left as it is. */
    public void startPreview(ZegoCanvas canvas) {
    }

    public void startPublishingStream(String streamID) {
        run(() -> {
            if (mRoomId == null) {
                mHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_NOT_IN_ROOM, new JSONObject());
                return;
            }
            if (mPublishStream != null) {
                stopPublishing();
            }
            mPublishStream = streamID;
            mHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject());
            for (ZegoExpressEngine other : othersInRoom()) {
                other.streamChanged(ZegoUpdateType.ADD, streamID);
            }
            for (ZegoExpressEngine engine : new ArrayList<>(sEngines)) {
                if (engine.mPlaying.contains(streamID)) {
                    engine.playerState(streamID, ZegoPlayerState.PLAYING, 0);
                }
            }
        });
    }

    public void stopPublishingStream() {
        run(() -> {
            if (mPublishStream != null) {
                String streamID = mPublishStream;
                stopPublishing();
                mHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject());
            }
        });
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        run(() -> {
            if (mRoomId == null) {
                playerState(streamID, ZegoPlayerState.NO_PLAY, ERROR_NOT_IN_ROOM);
                return;
            }
            mPlaying.add(streamID);
            playerState(streamID, ZegoPlayerState.PLAY_REQUESTING, 0);
            if (isPublished(streamID)) {
                playerState(streamID, ZegoPlayerState.PLAYING, 0);
            }
        });
    }

    public void stopPlayingStream(String streamID) {
        run(() -> {
            if (mPlaying.remove(streamID)) {
                playerState(streamID, ZegoPlayerState.NO_PLAY, 0);
            }
        });
    }

    public void sendBroadcastMessage(String roomID, String message, IZegoIMSendBroadcastMessageCallback callback) {
        run(() -> {
            if (mRoomId == null || !mRoomId.equals(roomID)) {
                if (callback != null) callback.onIMSendBroadcastMessageResult(ERROR_NOT_IN_ROOM, 0);
                return;
            }
            ZegoBroadcastMessageInfo info = new ZegoBroadcastMessageInfo();
            info.message = message;
            info.messageID = ++sMessageId;
            info.sendTime = System.currentTimeMillis();
            info.fromUser = mUser;
            for (ZegoExpressEngine other : othersInRoom()) {
                ArrayList<ZegoBroadcastMessageInfo> list = new ArrayList<>();
                list.add(info);
                other.mHandler.onIMRecvBroadcastMessage(roomID, list);
            }
            if (callback != null) callback.onIMSendBroadcastMessageResult(0, info.messageID);
        });
    }

    public void sendBarrageMessage(String roomID, String message, IZegoIMSendBarrageMessageCallback callback) {
        run(() -> {
            if (mRoomId == null || !mRoomId.equals(roomID)) {
                if (callback != null) callback.onIMSendBarrageMessageResult(ERROR_NOT_IN_ROOM, "");
                return;
            }
            ZegoBarrageMessageInfo info = new ZegoBarrageMessageInfo();
            info.message = message;
            info.messageID = String.valueOf(++sMessageId);
            info.sendTime = System.currentTimeMillis();
            info.fromUser = mUser;
            for (ZegoExpressEngine other : othersInRoom()) {
                ArrayList<ZegoBarrageMessageInfo> list = new ArrayList<>();
                list.add(info);
                other.mHandler.onIMRecvBarrageMessage(roomID, list);
            }
            if (callback != null) callback.onIMSendBarrageMessageResult(0, info.messageID);
        });
    }

    /** Runs an operation later on the main thread, unless the engine has been destroyed by then. */
    private void run(Runnable operation) {
        sMain.post(() -> {
            if (mHandler != null) {
                operation.run();
            }
        });
    }

    private void leaveRoom() {
        stopPublishing();
        mPlaying.clear();
        List<ZegoExpressEngine> others = othersInRoom();
        for (ZegoExpressEngine other : others) {
            other.userChanged(ZegoUpdateType.DELETE, mUser, others.size());
        }
        mRoomId = null;
    }

    private void stopPublishing() {
        String streamID = mPublishStream;
        if (streamID == null) {
            return;
        }
        mPublishStream = null;
        for (ZegoExpressEngine other : othersInRoom()) {
            other.streamChanged(ZegoUpdateType.DELETE, streamID);
        }
        for (ZegoExpressEngine engine : new ArrayList<>(sEngines)) {
            if (engine.mPlaying.contains(streamID)) {
                // the publisher is gone: the player waits for the stream again
                engine.playerState(streamID, ZegoPlayerState.PLAY_REQUESTING, 0);
            }
        }
    }

    private List<ZegoExpressEngine> othersInRoom() {
        List<ZegoExpressEngine> others = new ArrayList<>();
        for (ZegoExpressEngine engine : sEngines) {
            if (engine != this && engine.mHandler != null && mRoomId != null && mRoomId.equals(engine.mRoomId)) {
                others.add(engine);
            }
        }
        return others;
    }

    private static boolean isPublished(String streamID) {
        for (ZegoExpressEngine engine : sEngines) {
            if (streamID.equals(engine.mPublishStream)) {
                return true;
            }
        }
        return false;
    }

    private static ZegoStream stream(String streamID) {
        ZegoStream stream = new ZegoStream();
        stream.streamID = streamID;
        return stream;
    }

    private void userChanged(ZegoUpdateType type, ZegoUser user, int count) {
        if (mUserNotify) {
            ArrayList<ZegoUser> users = new ArrayList<>();
            users.add(user);
            mHandler.onRoomUserUpdate(mRoomId, type, users);
        }
        mHandler.onRoomOnlineUserCountUpdate(mRoomId, count);
    }

    private void streamChanged(ZegoUpdateType type, String streamID) {
        ArrayList<ZegoStream> streams = new ArrayList<>();
        streams.add(stream(streamID));
        mHandler.onRoomStreamUpdate(mRoomId, type, streams);
    }

    private void playerState(String streamID, ZegoPlayerState state, int errorCode) {
        mHandler.onPlayerStateUpdate(streamID, state, errorCode, new JSONObject());
    }
}

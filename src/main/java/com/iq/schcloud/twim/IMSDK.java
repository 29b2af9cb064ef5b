/*
 * Keeps one process-wide instant-messaging client that owns a single socket, a local database and
 * a preferences file chosen per environment, and passes socket events on to one connect callback
 * and to callbacks registered per protocol type. connectIM releases any earlier socket, opens the
 * database, then connects. Each time the socket reports a connection, messageAsync pulls history
 * over HTTP: a timestamp-based sync on the first connect after a login, paged offline messages
 * after that. It also refreshes the session list. Outgoing messages are built here and handed to a
 * send action chosen by message type, session edits are written locally and broadcast on RxBus
 * before being posted to the server, and read receipts are queued per session and sent one session
 * per second.
 */
package com.iq.schcloud.twim;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.db.CommonDBManager;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.message.client.TWSocket;
import com.iq.schcloud.common.message.client.tcp.core.LocalDataSender;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.modal.CustomNotify;
import com.iq.schcloud.common.modal.IMAsyncMessage;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMOfflineMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.MessageReadData;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.common.modal.MyGroup;
import com.iq.schcloud.common.modal.PagingWrapper;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.twim.action.BaseMessageSendAction;
import com.iq.schcloud.twim.action.FileSendAction;
import com.iq.schcloud.twim.action.TextMessageSendAction;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.SPUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class IMSDK {

    private final String TAG = "IMSDK";
    private final String SP_FILE_NAME = "im_sp_file";
    /**
     * Key for the server timestamp saved after a non-empty sync; syncMsg reads it from the file
     * named by spFileName and sends it back, using "0" when nothing is saved.
     */
    private final String SP_OFFLINE_TIME = "im_sp_offline_time";
    //第一次同步全部消息,每次获取几条
    private final int ROWS = 1000;
    /**
     * Source of the random offset in newLocalId; the constructor seeds it.
     */
    private final Random random;
    private static IMSDK sdk;
    /**
     * Set true as soon as syncMsg starts, cleared when that request fails and in logout;
     * messageAsync runs syncMsg while it is false and the paged offline fetch once it is true.
     */
    private boolean isMessageAsync;
    /**
     * Keyed by protocol type. Received messages and kick-outs whose type is a key go only to that
     * entry and skip default handling, while start, failure, reconnect and connect events go to
     * every non-null entry.
     */
    private final Map<Integer, TWSocket.OnSocketAllCallBack> socketAllCallBackMap = new HashMap<>();
    private ConnectCallback connectCallback;
    /**
     * Null while logged out; the sending methods return without doing anything in that state.
     */
    private TWSocket twSocket;
    /**
     * Built in connectIM, so it is null until the first connectIM call.
     */
    private String spFileName;
    private final Gson gson = new Gson();

    private IMSDK() {

        random = new Random(99999);
    }


    public static IMSDK getInstance() {
        if (null == sdk) {
            sdk = new IMSDK();
        }
        return sdk;
    }

    /**
     * desc selects the socket, the database name and the preferences file together, so two
     * different desc values keep separate local data.
     */
    public void connectIM(String desc, ConnectCallback connectCallback) {
        L.e(TAG, "spFileName : " + spFileName);
        this.connectCallback = connectCallback;
        // The callback has already been replaced at this point, so an already logged-in caller
        // still gets later events through its new callback without forcing a reconnect.
        if (null != twSocket && twSocket.isLogin()) {
            return;
        }
        // Releases the old socket and database and clears isMessageAsync, so the connect below
        // starts again with a full syncMsg.
        logout();
        String env = "";
        // For the test or dev environments the environment name is put in front, so the env value
        // also contains desc. With env "test" and desc "X", env becomes "testX", the file becomes
        // "im_sp_file_testXX" and the database is "testXX". For any other environment the file is
        // "im_sp_file_X" and the database is "X".
        if ("test".equalsIgnoreCase(AccountCenter.getInstance().getUser().getEnv()) || "dev".equalsIgnoreCase(AccountCenter.getInstance().getUser().getEnv())) {
            env = AccountCenter.getInstance().getUser().getEnv() + desc;
        }
        spFileName = SP_FILE_NAME + "_" + env + desc;
        // The database has to be open before login, because onConnect leads straight into
        // messageAsync, which writes synced data through getDBManager.
        initDB(env + desc);
        login(desc);
    }

    /**
     * Fetches sessions in pages of 100 and requests the next page only when a page comes back
     * full. With 250 sessions, pages 1 and 2 return 100 each and page 3 returns 50, which stops
     * the chain. An empty page stops it without a broadcast.
     */
    private void getSessionList(int index) {
        MyRequest<PagingWrapper<IMSession>> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getSessionList(index, 100), new CommonDataListener<PagingWrapper<IMSession>>() {
            @Override
            public void onSuccess(PagingWrapper<IMSession> data) {
                if (null == data || null == data.getRows() || 0 == data.getRows().size()) {
                    return;
                }
                getDBManager().insertOrUpdateSession(data.getRows());
                if (100 == data.getRows().size()) {
                    getSessionList(index + 1);
                }
                // Only the first row of each page is broadcast; the next page is already requested
                // before this runs.
                postSessionUpdateBroadcast(data.getRows().get(0));
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void initDB(String desc) {
        IMDBManager.getInstance().init(desc);
    }

    /**
     * The flag is set before the request, so a reconnect while this request is in flight takes the
     * offline-message path instead.
     */
    private void syncMsg() {
        isMessageAsync = true;
        String saveTime = SPUtils.get(spFileName, SP_OFFLINE_TIME);
        L.e(TAG, "getSaveTime : " + saveTime);
        if (TextUtils.isEmpty(saveTime)) {
            saveTime = "0";
        }
        MyRequest<IMAsyncMessage> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().syncMsg("" + saveTime, "app"), new CommonDataListener<IMAsyncMessage>() {
            @Override
            public void onSuccess(IMAsyncMessage data) {
                // An empty result leaves both the saved timestamp and the flag unchanged, so the
                // next login syncs from the same point.
                if (null == data || null == data.getList() || 0 == data.getList().size()) {
                    return;
                }
                L.e(TAG, "saveTime : " + data.getTimestamp());
                // The timestamp is saved before the messages are stored, so a failure while
                // storing is not retried by the next sync.
                SPUtils.put(spFileName, SP_OFFLINE_TIME, "" + data.getTimestamp());
                getDBManager().insertOrUpdateMessage(data.getList());
                postMessageAsyncBroadcast();
                saveCustomNotifyData(data.getList());
            }

            @Override
            public boolean onFailure(int code, String msg) {
                isMessageAsync = false;
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Turns TEMPT and APP messages whose template has showBayWindow set into CustomNotify rows for
     * the current user, then stores and broadcasts the batch. The insert and the broadcast still
     * run when nothing in the list qualifies.
     */
    public void saveCustomNotifyData(List<IMMessage> imMessageList) {
        if (null == imMessageList || 0 == imMessageList.size()) {
            return;
        }
        List<CustomNotify> customNotifyList = new ArrayList<>();
        for (IMMessage imMessage : imMessageList) {
            if (!imMessage.getMsgType().equals(IMEnum.IMMessageTYPE.TEMPT.strValue) && !imMessage.getMsgType().equals(IMEnum.IMMessageTYPE.APP.strValue)) {
                continue;
            }
            // The message's contentTemplate is parsed as JSON into a RowsBean.
            MessageServerBean.RowsBean rowsBean = gson.fromJson(imMessage.getContentTemplate(), MessageServerBean.RowsBean.class);
            if (!rowsBean.isShowBayWindow()) {
                continue;
            }
            String fromTitle;
            // SCHEDULE and TASK each get their own title, and every other source type shares a
            // third one.
            if (rowsBean.getSourceType().equals("SCHEDULE")) {
                fromTitle = "日程";
            } else if (rowsBean.getSourceType().equals("TASK")) {
                fromTitle = "待办";
            } else {
                fromTitle = "提醒";
            }
            // This is a return, not a continue: without a logged-in user the whole batch is
            // dropped, including rows already collected.
            if(null == AccountCenter.getInstance().getUser()){
                return;
            }
            CustomNotify customNotify = new CustomNotify(imMessage.getId(), fromTitle, rowsBean.getTitle(), rowsBean.getMobileContent(), rowsBean.getReceiveTimeStamp(), false, System.currentTimeMillis(), AccountCenter.getInstance().getUser().getId());
            customNotifyList.add(customNotify);
        }
        CommonDBManager.getInstance().insertOrUpdateCustomNotify(customNotifyList);
        postCustomNotifyAsyncBroadcast();
    }

    /**
     * Fetches offline messages in pages of ROWS (1000). Each page is stored and broadcast, then
     * reported back over the socket with the ids and send times of its first and last message. The
     * next page is requested until the server marks the result finished.
     */
    private void getOfflineMessage(int pageNumber) {
        MyRequest<IMOfflineMessage> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getOfflineMessage(pageNumber, ROWS), new CommonDataListener<IMOfflineMessage>() {
            @Override
            public void onSuccess(IMOfflineMessage data) {
                // A null socket means logout happened while the request was running, so the page
                // is discarded and paging stops.
                if (null == twSocket || null == data || null == data.getList() || 0 == data.getList().size()) {
                    return;
                }
                getDBManager().insertOrUpdateMessage(data.getList());
                postMessageAsyncBroadcast();
                saveCustomNotifyData(data.getList());
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("eventType", "offlineMsgSyncFinish");
                jsonObject.addProperty("firstMsgGId", data.getList().get(0).getId());
                jsonObject.addProperty("firstMsgSendTime", data.getList().get(0).getSendTime());
                jsonObject.addProperty("lastMsgGId", data.getList().get(data.getList().size() - 1).getId());
                jsonObject.addProperty("lastMsgSendTime", data.getList().get(data.getList().size() - 1).getSendTime());
                IMSDK.this.sendCommonDataAsync(300, jsonObject.toString(), "0", 306);
                if (data.isFinish()) {
                    return;
                }
                getOfflineMessage(pageNumber + 1);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Asks the server who has read the given messages and replaces the local reader rows for each
     * one. The ids are joined with commas and the trailing comma is removed, so ids a and b become
     * "a,b". This request uses MyRequest's default base URL rather than the platform gateway.
     */
    public void updateMessageReaders(List<IMMessage> imMessageList) {
        if (null == imMessageList || 0 == imMessageList.size()) {
            return;
        }
        StringBuffer ids = new StringBuffer();
        for (IMMessage message : imMessageList) {
            ids.append(message.getId() + ",");
        }
        ids.deleteCharAt(ids.length() - 1);
        MyRequest<List<MessageReadData>> request = new MyRequest<>();
        request.post(request.getRequestInterface().queryMessageRead(ids.toString()), new CommonDataListener<List<MessageReadData>>() {
            @Override
            public void onSuccess(List<MessageReadData> data) {
                if (null == data || 0 == data.size()) {
                    return;
                }
                // Results for messages missing from the local database, or with an empty reader
                // list, are skipped, so their existing readers stay as they are.
                for (MessageReadData messageRead : data) {
                    IMMessage imMessage = IMSDK.getInstance().getDBManager().getMessageById(messageRead.getMsgId());
                    if (null == imMessage) {
                        continue;
                    }
                    if (null == messageRead.getList() || 0 == messageRead.getList().size()) {
                        continue;
                    }
                    for (MessageReader messageReader : messageRead.getList()) {
                        // The server groups readers under msgId, so the id is copied onto each
                        // reader before they are stored.
                        messageReader.setMessageId(messageRead.getMsgId());
                    }
                    // Old readers are deleted first, so the stored set is replaced rather than
                    // merged; the message's cached readers are then reset so the broadcast
                    // reflects the new rows.
                    IMSDK.getInstance().getDBManager().deleteAllMessageReadersByMessageId(messageRead.getMsgId());
                    IMSDK.getInstance().getDBManager().insertOrUpdateReaders(messageRead.getList());
                    imMessage.resetMessageReaders();
                    IMSDK.getInstance().postMessageUpdateBroadcast(imMessage);
                }
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return true;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Every post method except postCustomNotifyAsyncBroadcast posts its own event and then also
     * posts 0 on MESSAGE_UNREAD_COUNT.
     */
    public void postSessionUpdateBroadcast(IMSession session) {
        RxBus.getInstance().post(Constants.RxBusKey.IM.SESSION_UPDATE, session);
        RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, 0);
    }

    public void postMessageUpdateBroadcast(IMMessage imMessage) {
        RxBus.getInstance().post(Constants.RxBusKey.IM.MESSAGE_UPDATE, imMessage);
        RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, 0);
    }

    public void postMessageAsyncBroadcast() {
        RxBus.getInstance().post(Constants.RxBusKey.IM.MESSAGE_ASYNC, "");
        RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, 0);
    }

    public void postNewMessageBroadcast(IMMessage imMessage) {
        RxBus.getInstance().post(Constants.RxBusKey.IM.NEW_MESSAGE, imMessage);
        RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, 0);
    }

    public void postCustomNotifyAsyncBroadcast() {
        RxBus.getInstance().post(Constants.RxBusKey.IM.CUSTOM_NOTIFY_ASYNC, "");
    }

    /**
     * A new TWSocket is made for every login, and all of its events pass through
     * MySocketAllCallBack.
     */
    private void login(String desc) {
        twSocket = new TWSocket(desc);
        twSocket.setOnSocketAllCallBack(new MySocketAllCallBack());
        twSocket.connect();
    }

    /**
     * Non-static inner class, so it reads the current connectCallback and socketAllCallBackMap of
     * the singleton at the time each event arrives.
     */
    class MySocketAllCallBack implements TWSocket.OnSocketAllCallBack {

        @Override
        public void onStartConnect() {
            for (TWSocket.OnSocketAllCallBack onSocketAllCallBack : IMSDK.this.socketAllCallBackMap.values()) {
                if (null == onSocketAllCallBack) {
                    continue;
                }
                onSocketAllCallBack.onStartConnect();
            }
        }

        @Override
        public void onConnectFailed(int failReason, String failedMsg) {
            if (null != connectCallback) {
                connectCallback.onConnectFailed(failReason, failedMsg);
            }
            for (TWSocket.OnSocketAllCallBack onSocketAllCallBack : IMSDK.this.socketAllCallBackMap.values()) {
                if (null == onSocketAllCallBack) {
                    continue;
                }
                onSocketAllCallBack.onConnectFailed(failReason, failedMsg);
            }
        }

        @Override
        public void onStartReConnect(int tryTime) {
            for (TWSocket.OnSocketAllCallBack onSocketAllCallBack : IMSDK.this.socketAllCallBackMap.values()) {
                if (null == onSocketAllCallBack) {
                    continue;
                }
                onSocketAllCallBack.onStartReConnect(tryTime);
            }
        }

        /**
         * The connect callback is told first, then the registered callbacks, and only then does
         * history syncing start.
         */
        @Override
        public void onConnect() {
            if (null != connectCallback) {
                connectCallback.onConnect();
            }
            for (TWSocket.OnSocketAllCallBack onSocketAllCallBack : IMSDK.this.socketAllCallBackMap.values()) {
                if (null == onSocketAllCallBack) {
                    continue;
                }
                onSocketAllCallBack.onConnect();
            }
            messageAsync();
        }

        /**
         * A registered type takes the message even when its stored callback is null, in which case
         * the message is dropped. Only unregistered types reach IMMessageManager.
         */
        @Override
        public void onMessageReceived(Protocal protocal) {
            if (IMSDK.this.socketAllCallBackMap.containsKey(protocal.getType())) {
                TWSocket.OnSocketAllCallBack onSocketAllCallBack = IMSDK.this.socketAllCallBackMap.get(protocal.getType());
                if (null != onSocketAllCallBack) {
                    onSocketAllCallBack.onMessageReceived(protocal);
                }
                return;
            }
            IMMessageManager.doMessageAction(protocal);
        }

        /**
         * Same routing as received messages; an unregistered type passes only eventMsg on to the
         * connect callback.
         */
        @Override
        public void onKickOut(Protocal protocal, int eventId, String eventMsg, String dataStr) {
            if (IMSDK.this.socketAllCallBackMap.containsKey(protocal.getType())) {
                TWSocket.OnSocketAllCallBack onSocketAllCallBack = IMSDK.this.socketAllCallBackMap.get(protocal.getType());
                if (null != onSocketAllCallBack) {
                    onSocketAllCallBack.onKickOut(protocal, eventId, eventMsg, dataStr);
                }
                return;
            }
            if (null != connectCallback) {
                connectCallback.onKickOut(eventMsg);
            }
        }
    }

    /**
     * The session list is always refreshed from page 1, whichever message path runs.
     */
    public void messageAsync() {
        if (isMessageAsync) {
            getOfflineMessage(1);
        } else {
            syncMsg();
        }
        getSessionList(1);
    }

    public IMDBManager getDBManager() {
        return IMDBManager.getInstance();
    }

    /**
     * Purely local, with no server call: an existing session for the group id is reused, otherwise
     * an IM_GROUP session is created whose sessionId is the text of a new local id. The callback
     * runs synchronously.
     */
    public void startSingleChat(MyGroup group, OnStartChatCallBack callBack) {
        IMSession imSession = getDBManager().getSessionByGroupId("" + group.getId());
        if (null != imSession) {
            callBack.onSuccess(imSession);
            return;
        }
        imSession = new IMSession();
        imSession.setId(newLocalId());
        imSession.setGroupId("" + group.getId());
        imSession.setLatestTimeStamp(System.currentTimeMillis());
        imSession.setSessionIconUrl(group.getAvatars());
        imSession.setSessionId("" + imSession.getId());
        imSession.setSessionName(group.getName());
        imSession.setSessionStatus(IMEnum.IMSessionStatus.NORMAL.value);
        imSession.setSessionType(IMEnum.IMSessionTYPE.IM_GROUP.value);
        getDBManager().insertOrUpdateSession(imSession);
        callBack.onSuccess(imSession);
    }

    public void startSingleChat(ContactTreeNode contactTreeNode, OnStartChatCallBack callBack) {
        if (null == contactTreeNode || null == contactTreeNode.getAttributesMap()) {
            callBack.onFailed(-1, "参数缺失");
            return;
        }
        startSingleChat(Integer.parseInt(contactTreeNode.getAttributesMap().getUserId()), contactTreeNode.getAttributesMap().getUserHead(), contactTreeNode.getName(), IMEnum.IMSessionStatus.NORMAL,IMEnum.IMSessionTYPE.IM_O2O, callBack);
    }

    public void startSingleChat(ContactUser contactUser, OnStartChatCallBack callBack) {
        startSingleChat(contactUser.getContactUserId(), contactUser.getUserHead(), contactUser.getContactUserName(), IMEnum.IMSessionStatus.NORMAL, IMEnum.IMSessionTYPE.IM_O2O, callBack);
    }

    /**
     * Asks the server for the user's IM token and looks up a local session by that token. A hidden
     * match is unhidden and saved. A new session gets a local id and the given status and type. A
     * failed request is forwarded to callBack.onFailed.
     */
    public void startSingleChat(int userId, String sessionIconUrl, String sessionName, IMEnum.IMSessionStatus imSessionStatus,IMEnum.IMSessionTYPE imSessionTYPE, OnStartChatCallBack callBack) {
        MyRequest<String> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getUserImToken(userId), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String data) {
                IMSession imSession = getDBManager().getSessionByIMToken(data);
                if (null != imSession) {
                    if (imSession.getHidden()){
                        imSession.setHidden(false);
                        getDBManager().insertOrUpdateSession(imSession);
                    }
                    // For an existing session the broadcast comes before the callback; for a new
                    // one the callback runs first.
                    postSessionUpdateBroadcast(imSession);
                    callBack.onSuccess(imSession);
                    return;
                }
                imSession = new IMSession();
                imSession.setId(newLocalId());
                imSession.setReceiverIMToken(data);
                imSession.setLatestTimeStamp(System.currentTimeMillis());
                imSession.setSessionIconUrl(sessionIconUrl);
                imSession.setSessionId("" + imSession.getId());
                imSession.setSessionName(sessionName);
                imSession.setSessionStatus(imSessionStatus.value);
                imSession.setSessionType(imSessionTYPE.value);
                getDBManager().insertOrUpdateSession(imSession);
                callBack.onSuccess(imSession);
                postSessionUpdateBroadcast(imSession);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                callBack.onFailed(code, msg);
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * sendSingleChatMessage and sendGroupChatMessage differ only in the session type stamped on
     * the message.
     */
    public void sendSingleChatMessage(String sessionId, String receiver, String senderName, IMEnum.IMMessageTYPE messageTYPE, String content, List<MessageReader> reads) {
        sendChatMessage(sessionId, receiver, senderName,IMEnum.IMSessionTYPE.IM_O2O,messageTYPE, content, reads);
    }

    public void sendGroupChatMessage(String sessionId, String receiver, String senderName, IMEnum.IMMessageTYPE messageTYPE, String content, List<MessageReader> reads) {
        sendChatMessage(sessionId, receiver,senderName, IMEnum.IMSessionTYPE.IM_GROUP, messageTYPE, content, reads);
    }

    /**
     * Builds a SENDING message with a new local id and hands it to the typed send path. reads must
     * not be null, although an empty list is fine. The readers are stored under the local id
     * before the message goes out.
     */
    private void sendChatMessage(String sessionId, String receiver, String senderName,IMEnum.IMSessionTYPE imSessionTYPE, IMEnum.IMMessageTYPE messageTYPE, String content, List<MessageReader> reads) {
        if (null == twSocket) {
            return;
        }
        long sendTime = System.currentTimeMillis();
        long localId = newLocalId();
        for (MessageReader messageReader : reads) {
            messageReader.setMessageId("" + localId);
        }
        getDBManager().insertOrUpdateReaders(reads);
        //用自己的头像和名字兜底
        String senderHead = null;
        String trueSenderName = null;
        int senderId = 0;
        if (null != AccountCenter.getInstance().getUser()) {
            senderHead = AccountCenter.getInstance().getUser().getUserHead();
            trueSenderName = AccountCenter.getInstance().getUser().getRealName();
            senderId = AccountCenter.getInstance().getUser().getId();
        }
        // A non-empty senderName replaces only the display name; head and id always come from the
        // current account, and id stays 0 when there is no user.
        if (!TextUtils.isEmpty(senderName)) {
            trueSenderName = senderName;
        }
        IMMessage imMessage = new IMMessage();
        imMessage.setId("" + localId);
        imMessage.setContent(content);
        imMessage.setMsgType(messageTYPE.strValue);
        imMessage.setIntMsgType(messageTYPE.intValue);
        imMessage.setSendTime(sendTime);
        imMessage.setSenderHead(senderHead);
        imMessage.setSenderId(senderId);
        imMessage.setSenderName(trueSenderName);
        imMessage.setSessionId(sessionId);
        imMessage.setSessionType(imSessionTYPE.value);
        imMessage.setMessageStatus(IMEnum.IMMessageStatus.SENDING.value);
        sendChatMessage(imMessage, receiver);
    }

    /**
     * TEXT and LINK use the text action, while IMAGE, FILE and VIDEO use the file action. Any
     * other type is ignored with no callback or status change. It is public, so an existing
     * IMMessage can be sent again with it.
     */
    public void sendChatMessage(IMMessage imMessage, String receiver) {
        BaseMessageSendAction baseMessageSendAction = null;
        if (IMEnum.IMMessageTYPE.TEXT.strValue.equals(imMessage.getMsgType()) || IMEnum.IMMessageTYPE.LINK.strValue.equals(imMessage.getMsgType())) {
            baseMessageSendAction = new TextMessageSendAction(imMessage, receiver);
        } else if (IMEnum.IMMessageTYPE.IMAGE.strValue.equals(imMessage.getMsgType()) || IMEnum.IMMessageTYPE.FILE.strValue.equals(imMessage.getMsgType()) || IMEnum.IMMessageTYPE.VIDEO.strValue.equals(imMessage.getMsgType())) {
            baseMessageSendAction = new FileSendAction(imMessage, receiver);
        }
        if (null == baseMessageSendAction) {
            return;
        }
        baseMessageSendAction.onAction();
    }

    public void sendCommonDataAsync(int type, String data, String qos, int fp) {
        if (null == twSocket) {
            return;
        }
        twSocket.sendCommonDataAsync(type, data, qos, fp);
    }

    /**
     * With no socket, this returns before callBack can ever be called.
     */
    public void sendCommonDataAsync(int type, String data, String qos, int fp, LocalDataSender.OnSingleMessageCallBack callBack) {
        if (null == twSocket) {
            return;
        }
        twSocket.sendCommonDataAsync(type, data, qos, fp, callBack);
    }

    /**
     * The id is the millisecond clock times 100000 plus a random offset below 100000. A 13-digit millisecond value
     * times 100000 is an 18-digit number, still below Long.MAX_VALUE (about 9.22e18). The
     * generator has the fixed seed 99999, so the same offsets come out in the same order every
     * time the process starts.
     */
    public long newLocalId() {
        // The millisecond clock times 100000 plus a random offset below 100000.
        return System.currentTimeMillis() * 100000 + random.nextInt(100000);
    }

    /**
     * Does nothing when no socket exists, so the database and isMessageAsync are released or reset
     * only together with a live socket.
     */
    public void logout() {
        if (null != twSocket) {
            twSocket.release();
            twSocket = null;
            IMDBManager.getInstance().release();
            isMessageAsync = false;
        }
    }

    /**
     * An order of 0 means not pinned. Pinning stores the current millis, so sessions pinned later
     * get a larger order. The server receives 1 or 0 after the local write and broadcast, and its
     * response is ignored because the listener is null.
     */
    public void toggleStickSession(IMSession imSession) {
        if (imSession.getOrder() == 0) {
            imSession.setOrder(System.currentTimeMillis());
        } else {
            imSession.setOrder(0);
        }
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(imSession);
        RxBus.getInstance().post(Constants.RxBusKey.IM.SESSION_UPDATE, imSession);
        MyRequest<String> myRequest = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        myRequest.post(myRequest.getRequestInterface().setSessionTop(imSession.getSessionId(), imSession.getOrder() == 0 ? 0 : 1,imSession.getSessionType()), null);
    }

    /**
     * Deletes only the local copy; no server request is made.
     */
    public void clearSession(IMSession imSession) {
        IMSDK.getInstance().getDBManager().deleteSession(imSession);
        postSessionUpdateBroadcast(imSession);
    }


    public void toggleSessionDisturb(IMSession imSession) {
        if (imSession.getDisturb()) {
            setSessionDisturb(imSession, false);
        } else {
            setSessionDisturb(imSession, true);
        }
    }

    /**
     * The local value is set first; the server request carries only the session id, not the new
     * disturb value.
     */
    public void setSessionDisturb(IMSession imSession, boolean disturb) {
        imSession.setDisturb(disturb);
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(imSession);
        RxBus.getInstance().post(Constants.RxBusKey.IM.SESSION_UPDATE, imSession);
        MyRequest<String> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().disturbSession(imSession.getSessionId()), null);
    }

    /**
     * Hides the session instead of deleting it, with no broadcast. startSingleChat clears the flag
     * when a chat with the same token is opened again.
     */
    public void removeSession(IMSession imSession) {
        imSession.setHidden(true);
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(imSession);
        MyRequest<String> request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().hiddenSession(imSession.getSessionId(),imSession.getSessionType()), null);
    }

    public abstract static class ConnectCallback {
        public abstract void onConnectFailed(int failReason, String failedMsg);

        public abstract void onConnect();

        public abstract void onKickOut(String eventMsg);
    }

    /**
     * Clears the unread count in memory and in the database, then tells the server the whole
     * session is read.
     */
    public void readSession(IMSession imSession) {
        imSession.setUnreadMsg(0);
        getDBManager().sessionRead(imSession.getSessionId());
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("readScope", "session");
        jsonObject.addProperty("sessionGId", imSession.getSessionId());
        jsonObject.addProperty("sessionType", imSession.getSessionType());
        sendCommonDataAsync(300, jsonObject.toString(), "0", 303);
        postSessionUpdateBroadcast(imSession);
    }

    /**
     * Pending read receipts per session, filled by readMessage and drained one session at a time
     * by postReadMessage; it is keyed through IMSession's equals and hashCode.
     */
    private  Map<IMSession,List<IMMessage>> readMessageMap = new HashMap<>();
    /**
     * Non-null while the one-second wait after a flush is running; postReadMessage returns at once
     * in that state, which limits receipts to one session per second.
     */
    private Disposable postReadMessageDisposable;

    /**
     * Every message is marked read in memory, but only messages from other senders are queued.
     * Duplicates are removed within one call but not across calls. getUser must be non-null here.
     */
    public void readMessage(IMSession imSession, List<IMMessage> unReadList) {
        if (null == unReadList || 0 == unReadList.size()) {
            return;
        }
        Set<IMMessage> trueUnReadSet = new HashSet<>();
        for (IMMessage imMessage : unReadList) {
            imMessage.setRead(true);
            if (imMessage.getSenderId() == AccountCenter.getInstance().getUser().getId()) {
                continue;
            }
            trueUnReadSet.add(imMessage);
        }
        if (trueUnReadSet.isEmpty()) {
            return;
        }
        if (!readMessageMap.containsKey(imSession)){
            readMessageMap.put(imSession,new ArrayList<>());
        }
        readMessageMap.get(imSession).addAll(trueUnReadSet);
        postReadMessage();
    }


    /**
     * Sends at most one session per call, taken from the first key of a HashMap, so the order
     * between sessions is not fixed. After sending, a one-second timer on the main thread clears
     * the disposable and calls again. With three sessions queued they go out at about 0, 1 and 2
     * seconds; the call at about 3 seconds finds the map empty and sets no timer, so the next
     * readMessage sends immediately.
     */
    private void postReadMessage(){
        if (null != postReadMessageDisposable){
            return;
        }
        if(0 == readMessageMap.size()){
            return;
        }
        Set<IMSession> keySet = readMessageMap.keySet();
        IMSession imSession = null;
        for (IMSession im:keySet){
            imSession = im;
            break;
        }
        if (null == imSession){
            return;
        }
        List<IMMessage> trueUnReadSet = readMessageMap.get(imSession);
        readMessageMap.remove(imSession);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("readScope", "message");
        jsonObject.addProperty("sessionGId", imSession.getSessionId());
        jsonObject.addProperty("sessionType", imSession.getSessionType());
        JsonArray jsonArray = new JsonArray();
        for (IMMessage imMessage : trueUnReadSet) {
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("msgGId", imMessage.getId());
            jsonObject1.addProperty("msgSender", imMessage.getSenderToken());
            jsonArray.add(jsonObject1);
        }
        jsonObject.add("msg", jsonArray);
        sendCommonDataAsync(300, jsonObject.toString(), "0", 303);
        // The read flags set in readMessage reach the database only at this point, when the
        // session is flushed.
        getDBManager().insertOrUpdateMessage(trueUnReadSet);
        postReadMessageDisposable = Observable.timer(1000,TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            postReadMessageDisposable = null;
            postReadMessage();
        });
    }

    /**
     * Replaces any earlier callback for the type and calls onConnect on it at once, whatever the
     * socket's actual state. A null value is stored too, and it still diverts that type away from
     * default handling.
     */
    public void bindTypeCallBack(Integer type, TWSocket.OnSocketAllCallBack socketAllCallBack) {
        socketAllCallBackMap.put(type, socketAllCallBack);
        if (null != socketAllCallBack) {
            socketAllCallBack.onConnect();
        }
    }

    /**
     * After removal, messages of this type go back to IMMessageManager and kick-outs go back to
     * the connect callback.
     */
    public void removeTypeCallBack(Integer type) {
        if (socketAllCallBackMap.containsKey(type)) {
            socketAllCallBackMap.remove(type);
        }
    }
}

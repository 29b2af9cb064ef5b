/*
 * Handles one inbound IM protocol packet by parsing its data content as JSON and branching on its
 * "msgCode". Send receipts re-key a stored session and message to the ids in the payload. Incoming
 * chat or app messages are built into an IMMessage plus an IMSession on an IO thread, saved, then
 * announced on RxBus from the main thread. Group status codes only show their "msg" text as a
 * toast. Shared state is the Protocal given at construction and one Gson instance used for both
 * the payload and APP/TEMPT message content.
 */
package com.iq.schcloud.twim.action;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.IMMessageTypeUtil;
import com.iq.schcloud.twim.IMSDK;
import com.iq.schcloud.twim.entity.IMMessageSessionWrapper;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Action object built for a single Protocal; onAction must be called to do any work.
 */
public class SingleChatReceivedIMMessageAction extends BaseImMessageAction {

    /**
     * Packet to process; a null value makes onAction return without effect.
     */
    private Protocal protocal;
    /**
     * Reused both for the outer payload and, in messageReceive, for parsing APP/TEMPT message
     * content.
     */
    private final Gson gson;

    public SingleChatReceivedIMMessageAction(Protocal protocal) {
        this.protocal = protocal;
        gson = new Gson();
    }


    /**
     * Dispatches on msgCode; codes not matched by any branch fall through with no effect.
     */
    @Override
    public void onAction() {
        if (protocal == null) return;
        String content = protocal.getDataContent();
        JsonObject jsonObject = gson.fromJson(content, JsonObject.class);
        // "msgCode" must be present, since Gson's get returns null for a missing key and
        // getAsString would then throw.
        String msgCode = jsonObject.get("msgCode").getAsString();
        String msg = null;
        if (jsonObject.has("msg")) {
            msg = jsonObject.get("msg").getAsString();
        }
        // For these codes, only the msgCode and msg reads above run.
        if ("groups".equals(msgCode)
                || "o2os".equals(msgCode)) {
            // nothing to handle for these codes
        }
        //发送回执：用服务端 id 替换本地 id
        else if ("groupsr".equals(msgCode)
                || "o2osr".equals(msgCode)) {
            // Both keys are read unconditionally here, so a receipt lacking either throws before
            // anything is changed.
            String oldsessionId = jsonObject.get("sessionGId").getAsString();
            String newsessionId = jsonObject.get("sessionId").getAsString();
            // Re-keying is skipped when either id is empty or both are equal.
            if (!TextUtils.isEmpty(oldsessionId) && !TextUtils.isEmpty(newsessionId)
                    && !newsessionId.equals(oldsessionId)) {

                // The stored session is found under the payload's "sessionId" and saved again with
                // "sessionGId" as its id, then SESSION_UPDATE is posted so views refresh it.
                IMSession sessionBySessionId = IMSDK.getInstance().getDBManager().getSessionBySessionId(newsessionId);
                if (sessionBySessionId != null) {
                    sessionBySessionId.setSessionId(oldsessionId);
                    IMSDK.getInstance().getDBManager().insertOrUpdateSession(sessionBySessionId);
                    RxBus.getInstance().post(Constants.RxBusKey.IM.SESSION_UPDATE, sessionBySessionId);
                }
            }
            String msgGId = jsonObject.get("msgGId").getAsString();
            String msgId = jsonObject.get("msgId").getAsString();

            // Message lookup uses "msgId"; the new id "msgGId" is applied afterwards.
            IMMessage messageById = IMSDK.getInstance().getDBManager().getMessageById(msgId);

            // With no stored message the method stops here, but any session re-key above has
            // already been saved and posted.
            if (messageById == null)
            {
                L.e("SingleChatReceivedIMMessageAction","messageById = null ");
                return;
            }
            // The object is changed in memory first; the database rows are still keyed by msgId
            // until updateLocalMessage below.
            messageById.setId(msgGId);
            messageById.setSessionId(oldsessionId);
            messageById.setMessageStatus(IMEnum.IMMessageStatus.NORMAL.value);
            // Reader rows are moved from msgId to msgGId before the message itself, both using the
            // old id as the lookup key.
            IMSDK.getInstance().getDBManager().updateReaderMessageId(msgId, msgGId);
            IMSDK.getInstance().getDBManager().getReadersByMessageId(msgGId);
            // Writes the changed message, with the new id, session id and NORMAL status, over the
            // row found by the old msgId.
            IMSDK.getInstance().getDBManager().updateLocalMessage(msgId, messageById);
            RxBus.getInstance().post(Constants.RxBusKey.IM.MESSAGE_UPDATE, messageById);

        }
        //收到群聊、私聊或应用内消息
        else if ("groupr".equals(msgCode)
                || "o2or".equals(msgCode)
                || "appPush".equals(msgCode)) {
            messageReceive(msgCode, jsonObject);
        }
        //群状态通知，直接提示
        else if ("disbandedGroup".equals(msgCode)
                || "outOfGroup".equals(msgCode)
                || "noSpeaking".equals(msgCode)) {
            // An empty or missing "msg" shows no toast.
            if (TextUtils.isEmpty(msg)) return;
            MyToast.show(msg);

        }
    }


    /**
     * Builds and stores the message and its session in doOnNext on the IO scheduler, then posts
     * events from the main thread; the wrapper carries the message, the session and the
     * new-session flag between the two stages.
     */
    private void messageReceive(String msgCode, JsonObject jsonObject) {
        Observable.just(new IMMessageSessionWrapper())
                .observeOn(Schedulers.io())
                .doOnNext(imMessageSessionWrapper -> {
                    // Session type follows msgCode: "groupr" gives group, "o2or" one-to-one,
                    // "appPush" app.
                    IMMessage imMessage = new IMMessage();
                    if ("groupr".equals(msgCode)) {//群聊消息
                        imMessage.setSessionType(IMEnum.IMSessionTYPE.IM_GROUP.value);
                    } else if ("o2or".equals(msgCode)) {//私聊
                        imMessage.setSessionType(IMEnum.IMSessionTYPE.IM_O2O.value);
                    } else if ("appPush".equals(msgCode)) {//应用内消息
                        imMessage.setSessionType(IMEnum.IMSessionTYPE.IM_APP.value);
                    }
                    if (jsonObject.has("msgGId"))
                        imMessage.setId(jsonObject.get("msgGId").getAsString());
                    if (jsonObject.has("msg")) {
                        imMessage.setContent(jsonObject.get("msg").getAsString());
                        // The same "msg" text fills both content and content template.
                        imMessage.setContentTemplate(jsonObject.get("msg").getAsString());

                    }
                    if (jsonObject.has("sessionGId"))
                        imMessage.setSessionId(jsonObject.get("sessionGId").getAsString());
                    if (jsonObject.has("msgFromUserName"))
                        imMessage.setSenderName(jsonObject.get("msgFromUserName").getAsString());
                    if (jsonObject.has("msgFromUserId"))
                        imMessage.setSenderId(jsonObject.get("msgFromUserId").getAsInt());
                    if (jsonObject.has("msgFromUserHead"))
                        imMessage.setSenderHead(jsonObject.get("msgFromUserHead").getAsString());

                    if (jsonObject.has("sendTime"))
                        imMessage.setSendTime(jsonObject.get("sendTime").getAsLong());
                    if (jsonObject.has("msgType")) {
                        imMessage.setMsgType(jsonObject.get("msgType").getAsString());
                        // The numeric type is derived from the string type just set.
                        imMessage.setIntMsgType(IMMessageTypeUtil.getMessageType(imMessage.getMsgType()).intValue);
                    }
                    if (jsonObject.has("msgFrom")) {
                        imMessage.setSenderToken(jsonObject.get("msgFrom").getAsString());
                    }
                    // Session lookup uses the message's sessionGId; when none is found a new
                    // session is created and the wrapper is flagged as new.
                    IMSession sessionBySessionId = IMSDK.getInstance().getDBManager().getSessionBySessionId(imMessage.getSessionId());
                    if (sessionBySessionId == null) {
                        imMessageSessionWrapper.setNewSession(true);
                        sessionBySessionId = new IMSession();
                        sessionBySessionId.setCreateTimeStamp(System.currentTimeMillis());
                        sessionBySessionId.setId(IMSDK.getInstance().newLocalId());
                        // Sender head and name are only defaults; groupName/groupIcon and then
                        // sessionName/sessionIcon below override them, so sessionName wins when
                        // both name keys are sent.
                        sessionBySessionId.setSessionIconUrl(imMessage.getSenderHead());
                        sessionBySessionId.setSessionName(imMessage.getSenderName());
                        sessionBySessionId.setSessionStatus(IMEnum.IMSessionStatus.NORMAL.value);
                        sessionBySessionId.setSessionType(imMessage.getSessionType());
                        sessionBySessionId.setSessionId(imMessage.getSessionId());
                    }
                    // A hidden session is shown again when a message arrives.
                    sessionBySessionId.setHidden(false);
                    if (jsonObject.has("msgFrom"))
                        sessionBySessionId.setReceiverIMToken(jsonObject.get("msgFrom").getAsString());
                    if (jsonObject.has("groupId"))
                        sessionBySessionId.setGroupId(jsonObject.get("groupId").getAsString());
                    if (jsonObject.has("groupName"))
                        sessionBySessionId.setSessionName(jsonObject.get("groupName").getAsString());
                    if (jsonObject.has("groupIcon"))
                        sessionBySessionId.setSessionIconUrl(jsonObject.get("groupIcon").getAsString());
                    if (jsonObject.has("sessionName"))
                        sessionBySessionId.setSessionName(jsonObject.get("sessionName").getAsString());
                    if (jsonObject.has("sessionIcon"))
                        sessionBySessionId.setSessionIconUrl(jsonObject.get("sessionIcon").getAsString());
                    if (jsonObject.has("sessionToken"))
                        sessionBySessionId.setReceiverIMToken(jsonObject.get("sessionToken").getAsString());
                    if (jsonObject.has("sessionUserId"))
                        sessionBySessionId.setReceiverId(jsonObject.get("sessionUserId").getAsInt());
                    // Latest content is a summary: fixed labels for image, file and video,
                    // "secondTitle" of the parsed JSON content for APP/TEMPT, else the raw
                    // content.
                    if (IMEnum.IMMessageTYPE.IMAGE.strValue.equals(imMessage.getMsgType())) {
                        sessionBySessionId.setLatestContent("[图片]");
                    } else if (IMEnum.IMMessageTYPE.FILE.strValue.equals(imMessage.getMsgType())) {
                        sessionBySessionId.setLatestContent("[文件]");
                    } else if (IMEnum.IMMessageTYPE.VIDEO.strValue.equals(imMessage.getMsgType())) {
                        sessionBySessionId.setLatestContent("[视频]");
                    } else if (IMEnum.IMMessageTYPE.APP.strValue.equals(imMessage.getMsgType())
                    || IMEnum.IMMessageTYPE.TEMPT.strValue.equals(imMessage.getMsgType())) {
                        // APP/TEMPT content is expected to be a JSON object; without "secondTitle"
                        // the raw content is used.
                        JsonObject msgConent = gson.fromJson(imMessage.getContent(), JsonObject.class);
                        if (msgConent.has("secondTitle")) {
                            sessionBySessionId.setLatestContent(msgConent.get("secondTitle").getAsString());
                        } else {
                            sessionBySessionId.setLatestContent(imMessage.getContent());
                        }
                    } else {
                        sessionBySessionId.setLatestContent(imMessage.getContent());
                    }
                    // Group sessions prefix the sender, e.g. sender "A" with an image gives "A:
                    // [图片]".
                    if (sessionBySessionId.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value) && !TextUtils.isEmpty(imMessage.getSenderName())) {
                        sessionBySessionId.setLatestContent(imMessage.getSenderName() + ": " + sessionBySessionId.getLatestContent());
                    }
                    sessionBySessionId.setLatestTimeStamp(imMessage.getSendTime());
                    // The unread count rises by one only for non group-setting messages whose
                    // sender id differs from the logged-in user's id.
                    if (!IMEnum.IMMessageTYPE.GROUP_SETTING.strValue.equals(imMessage.getMsgType())) {
                        if (imMessage.getSenderId() != AccountCenter.getInstance().getUser().getId()) {
                            sessionBySessionId.setUnreadMsg(sessionBySessionId.getUnreadMsg() + 1);
                        }
                    }
                    if (IMEnum.IMMessageTYPE.GROUP_SETTING.strValue.equals(imMessage.getMsgType())) {
                        // Runs synchronously on this IO thread before the session and message are
                        // saved below.
                        new GroupSettingReceivedIMMessageAction(sessionBySessionId, imMessage).onAction();
                    }

                    // Session is saved before the message, then both are stored in the wrapper for
                    // the main-thread stage.
                    IMSDK.getInstance().getDBManager().insertOrUpdateSession(sessionBySessionId);
                    IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
                    imMessageSessionWrapper.setMessage(imMessage);
                    imMessageSessionWrapper.setSession(sessionBySessionId);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Every received message posts NEW_MESSAGE and an unread-count event carrying
                    // 0.
                    RxBus.getInstance().post(Constants.RxBusKey.IM.NEW_MESSAGE, o.getMessage());
                    RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_UNREAD_COUNT, Integer.valueOf("0"));
                    // Group-setting messages also post the updated session and its session id.
                    if (IMEnum.IMMessageTYPE.GROUP_SETTING.strValue.equals(o.getMessage().getMsgType())) {
                        RxBus.getInstance().post(Constants.RxBusKey.IM.SESSION_UPDATE, o.getSession());
                        RxBus.getInstance().post(Constants.RxBusKey.IM.GROUP_SETTING_CHANGE, o.getSession().getSessionId());

                    }
                    // APP/TEMPT messages are passed as a one-element list to saveCustomNotifyData.
                    if (IMEnum.IMMessageTYPE.APP.strValue.equals(o.getMessage().getMsgType())
                    || IMEnum.IMMessageTYPE.TEMPT.strValue.equals(o.getMessage().getMsgType())) {
                        List<IMMessage> imMessages = new ArrayList<>();
                        imMessages.add(o.getMessage());
                        IMSDK.getInstance().saveCustomNotifyData(imMessages);
                    }
                });
    }


    /**
     * Requests a session's details by type and id; a non-null result is saved and broadcast as a
     * session update, a null result is ignored, and failures return true with no other handling.
     */
    private void updateSessionDetail(String sessionType, String sessionId) {
        MyRequest myRequest = new MyRequest<IMSession>();
        myRequest.post(myRequest.getRequestInterface().getSessionDetail(sessionType, sessionId), new CommonDataListener<IMSession>() {
            @Override
            public void onSuccess(IMSession iMSession) {
                if (iMSession == null) return;
                IMSDK.getInstance().getDBManager().insertOrUpdateSession(iMSession);
                IMSDK.getInstance().postSessionUpdateBroadcast(iMSession);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errCode, String message) {
                return true;
            }
        });
    }


}

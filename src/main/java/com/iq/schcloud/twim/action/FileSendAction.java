/*
 * Sends a file, image or video message. onAction first refreshes the session's preview and stores
 * the message as SENDING with a broadcast. If the content already points at an http URL, it sends
 * straight away. Otherwise it requests a bid from the platform gateway and uploads the local file
 * under that bid. On upload success, MyCallBack swaps the content for the server's ExtraFile JSON,
 * keeps the local path, and calls send(); if either request fails, sendFail() runs. Content may be
 * a plain local path, a URL or ExtraFile JSON, and each step parses it with that in mind.
 */
package com.iq.schcloud.twim.action;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.iq.schcloud.common.listener.UploadListener;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.net.UpLoadRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileSendAction extends BaseMessageSendAction {

    public FileSendAction(IMMessage imMessage, String to) {
        super(imMessage, to);
    }

    @Override
    public void onAction() {
        // The session is used without a null check, so it must already exist for this message's
        // session id.
        IMSession session = IMSDK.getInstance().getDBManager().getSessionBySessionId(imMessage.getSessionId());

        String latestContent = imMessage.getContent();
        // Only file, image and video types get a bracketed label as the preview; any other type
        // previews its raw content.
        if (IMEnum.IMMessageTYPE.FILE.strValue.equals(imMessage.getMsgType())) {
            latestContent = "[文件]";
        } else if (IMEnum.IMMessageTYPE.IMAGE.strValue.equals(imMessage.getMsgType())) {
            latestContent = "[图片]";
        }
        if (IMEnum.IMMessageTYPE.VIDEO.strValue.equals(imMessage.getMsgType())) {
            latestContent = "[视频]";
        }
        // In group sessions with a known sender the preview becomes "<senderName>: [图片]";
        // one-to-one previews carry no name.
        if (session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value) && !TextUtils.isEmpty(imMessage.getSenderName())) {
            latestContent = imMessage.getSenderName() + ": " + latestContent;
        }
        // Sending un-hides the session, so a hidden session is shown again once it is saved and
        // broadcast.
        session.setHidden(false);
        session.setLatestContent(latestContent);
        session.setLatestTimeStamp(imMessage.getSendTime());
        IMSDK.getInstance().getDBManager().insertOrUpdateSession(session);
        IMSDK.getInstance().postSessionUpdateBroadcast(session);


        // A message arriving already SENDING is treated as new: it is inserted and announced with
        // a new-message broadcast. Any other status, such as FAILED, is switched to SENDING and
        // announced as an update instead.
        if (IMEnum.IMMessageStatus.SENDING.value == imMessage.getMessageStatus()) {
            IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
            IMSDK.getInstance().postNewMessageBroadcast(imMessage);
        } else {
            imMessage.setMessageStatus(IMEnum.IMMessageStatus.SENDING.value);
            IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);
            IMSDK.getInstance().postMessageUpdateBroadcast(imMessage);
        }

        // Already uploaded content can be sent directly; local files are uploaded first
        if (imMessage.getContent().startsWith("http") || isUploadedRecord()) {
            send();
        } else {

            getBid();
        }
    }

    /**
     * Returns true only when the content parses as ExtraFile JSON whose fileUrl starts with
     * "http". A plain path makes Gson throw, which yields false.
     */
    private boolean isUploadedRecord() {
        try {
            ExtraFile extraFile = new Gson().fromJson(imMessage.getContent(), ExtraFile.class);
            return extraFile != null && extraFile.getFileUrl() != null && extraFile.getFileUrl().startsWith("http");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Step one of the upload: a successful bid response goes to postFile, and a failure marks the
     * message failed.
     */
    private void getBid() {
        MyRequest request = new MyRequest<>(MyIPManager.getInstance().getBasePlatGateway());
        request.post(request.getRequestInterface().getBid(), new CommonDataListener<String>() {
            @Override
            public void onSuccess(String bid) {
                postFile(bid);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                sendFail();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * One object serves as both the upload result listener and the progress listener; progress is
     * ignored.
     */
    class MyCallBack extends CommonDataListener<ExtraFile> implements UploadListener {

        @Override
        public void onSuccess(ExtraFile extraFile) {
            Gson gson = new Gson();
            String localPath;
            try {
                // Before upload, an ExtraFile's fileUrl holds the local path, which is the same
                // field postFile read. A null parse result also throws here and falls back to the
                // raw content.
                localPath = gson.fromJson(imMessage.getContent(), ExtraFile.class).getFileUrl();
            } catch (Exception e) {
                // Content is a plain local path rather than JSON
                localPath = imMessage.getContent();
            }
            extraFile.setLocalPath(localPath);
            // After this, a later onAction on the same message takes the direct-send branch, but
            // only if the server's fileUrl starts with "http".
            imMessage.setContent(gson.toJson(extraFile));
            IMSDK.getInstance().getDBManager().insertOrUpdateMessage(imMessage);

            send();
        }

        @Override
        public boolean onFailure(int code, String msg) {
            sendFail();
            return false;
        }

        @Override
        public void onFinish() {

        }

        @Override
        public void onRequestProgress(long current, long max) {

        }
    }

    /**
     * The file comes from the ExtraFile fileUrl when it is set, and otherwise from the raw content
     * used as a path. A parse error is only logged before that fallback.
     */
    private void postFile(String bid) {
        ExtraFile extraFile = null;
        try {
            extraFile = new Gson().fromJson(imMessage.getContent(), ExtraFile.class);
        } catch (Exception e) {
            L.e("FileSendAction", e.toString());
        }
        File file;
        if (extraFile != null && !TextUtils.isEmpty(extraFile.getFileUrl())) {
            file = new File(extraFile.getFileUrl());
        } else {
            file = new File(imMessage.getContent());
        }


        Map<String, String> maps = new HashMap<>();
        maps.put("bid", bid);
        maps.put("fileName", file.getName());
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        UpLoadRequest upLoadRequest = new UpLoadRequest<>(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(),
                600));
        // The same instance is registered for progress and passed as the response listener.
        MyCallBack myCallBack = new MyCallBack();
        upLoadRequest.setUploadListener(myCallBack);
        upLoadRequest.post(upLoadRequest.getRequestInterface().upload(maps, fileBody), myCallBack);
    }
}

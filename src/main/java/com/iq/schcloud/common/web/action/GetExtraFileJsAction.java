/*
 * Lets a page attach a file. doReceiveAction stores uuid as bid, fileSrc, and an optional saveType
 * from the request's JSON, then opens the system picker for any openable file. doCommitAction
 * resolves the picked Uri to a local path, checks the file size, and posts the file with those
 * fields as a multipart upload to the platform gateway. MyCallBack shows upload progress in the
 * fragment's dialog and turns the server's ExtraFile reply into the JSON the page's callback
 * receives. Failures reach the page as a non-success code with a message.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.listener.UploadListener;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.net.UpLoadRequest;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class GetExtraFileJsAction extends BaseJsAction {
    private String saveType;
    private String bid;
    private String fileSrc;

    public GetExtraFileJsAction(BaseWebFragment fragment, WebView wv, JsDataParse data) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or an Intent with no Uri, returns without any callback.
        Uri uri = null;
        if (data != null&& resultCode == Activity.RESULT_OK) {
            uri = data.getData();
        }
        if (uri == null) return;
        String path = FileUtils.getPath(mContext, uri);
        // A Uri that cannot be mapped to a file path is reported to the page with code -1.
        if (TextUtils.isEmpty(path)) {
            callBack(-1, mContext.getString(R.string.common_file_choose_fail), null);
            return;
        }
        File file = new File(path);
        // An oversized file gets both a toast and a -1 callback before any dialog is shown.
        if (file.length() > Constants.MAX_UPLOAD_FILE_SIZE) {
            MyToast.show(R.string.common_file_too_large);
            callBack(-1, mContext.getString(R.string.common_file_too_large), null);
            return;
        }
        // MyCallBack.onFinish is where the dialog opened here is dismissed.
        fragment.showProgressDialog();
        // basePath is fileSrc with a leading slash, so fileSrc "notice" gives basePath "/notice";
        // saveType is sent only when the page supplied one.
        Map<String, String> partMap = new HashMap<>();
        partMap.put("bid", bid);
        partMap.put("fileSrc", fileSrc);
        partMap.put("fileName", file.getName());
        partMap.put("basePath", "/" + fileSrc);
        if (!TextUtils.isEmpty(saveType)) {
            partMap.put("saveType", saveType);
        }

        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        RequestParams params = new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), 5 * 60);
        UpLoadRequest request = new UpLoadRequest<>(params);
        MyCallBack callBack = new MyCallBack();
        // The same MyCallBack is registered as the upload listener and as the response listener,
        // so one object drives the progress text, the dialog's dismissal and the page callback.
        request.setUploadListener(callBack);
        request.post(request.getRequestInterface().uploadForMinFile(partMap, filePart), callBack);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                // uuid and fileSrc are required: if either is missing, the page gets -1 with the
                // JSON error message and the picker never opens. An empty payload skips parsing
                // and opens the picker with whatever bid and fileSrc were stored before, which are
                // null at first.
                bid = object.getString("uuid");
                fileSrc = object.getString("fileSrc");
                if (object.has("saveType")) {
                    saveType = object.getString("saveType");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                callBack(-1, e.getMessage(), null);
                return;
            }
        }
        Intent chooseIntent = new Intent(Intent.ACTION_GET_CONTENT);
        chooseIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // 设置选择类型为任意类型
        chooseIntent.setType("*/*");
        jump(chooseIntent);
    }

    class MyCallBack extends CommonDataListener<ExtraFile> implements UploadListener {

        DecimalFormat df = new DecimalFormat("#.00");

        @Override
        public void onSuccess(ExtraFile extraFile) {
            JSONObject object = new JSONObject();
            try {
                // filePath carries the server's file URL, and coverUrl is included only when it is
                // non-empty.
                object.put("fileName", extraFile.getFileName());
                object.put("fileSize", extraFile.getFileSize());
                object.put("filePath", extraFile.getFileUrl());
                if (!TextUtils.isEmpty(extraFile.getCoverUrl())) {
                    object.put("coverUrl", extraFile.getCoverUrl());
                }
                object.put("id", extraFile.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBack(object);
        }

        @Override
        public boolean onFailure(int code, String message) {
            // The server's failure code and message go to the page unchanged, with no data.
            GetExtraFileJsAction.this.callBack(code, message, null);
            return false;
        }


        @Override
        public void onFinish() {
            if (fragment != null) {
                fragment.disProgressDialog();
            }
        }

        @Override
        public void onRequestProgress(long bytesWritten, long contentLength) {
            if (fragment != null) {
                // The percentage is computed as a float and shown with two decimals: 512 of 2048
                // bytes gives 25.0, displayed as "25.00%".
                float progress = bytesWritten * 1.0f / contentLength * 100;
                L.e("upload", "bytesWritten = " + bytesWritten + "; contentLength =" + contentLength + "; percent = " + progress);
                fragment.showProgressDialog(String.format("%.2f", progress) + "%");
            }
        }
    }
}

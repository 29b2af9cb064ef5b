/*
 * Bridges a WebView file input to a native picker and returns the chosen file to the page through
 * the supplied ValueCallback. doReceiveAction stores the callback and opens an image picker when
 * acceptType contains "image", or a system document chooser otherwise. doCommitAction later turns
 * the returned result into a file Uri and hands it back. The isChooseImage flag set in the first
 * step decides how the second step reads the result Intent, and the callback is cleared after each
 * answer.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.GsonUtil;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

public class OpenFileChooserJsAction extends BaseJsAction {
    /**
     * Callback waiting for an answer. It is set in doReceiveAction, then answered and nulled in
     * doCommitAction.
     */
    private ValueCallback mUploadMessage;
    private ValueCallback<Uri> valueCallback;
    private String acceptType;
    private boolean isChooseImage;

    public OpenFileChooserJsAction(BaseWebFragment bwf, ValueCallback valueCallback, String acceptType) {
        super(bwf, null, null);
        this.valueCallback = valueCallback;
        this.acceptType = acceptType;
    }

    @Override
    public void doReceiveAction() {
        // A callback still pending from an earlier request is answered with null before it is
        // replaced, so that request is not left without a reply.
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
        }
        this.mUploadMessage = valueCallback;
        if (!TextUtils.isEmpty(acceptType) && acceptType.indexOf("image") != -1) {
            isChooseImage = true;
            toChoosePhoto(1);
        } else {
            Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            // An empty accept type widens the filter to every MIME type.
            i.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
            jump(Intent.createChooser(i, "File Chooser"));
        }
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent intent) {
        // Results carrying another request code are ignored without touching the pending callback.
        if (requestCode != getRequestCode()) {
            return;
        }

        Uri uri = null;

        if (isChooseImage) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
                return;
            }
            // The picker returns a JSON list of Image. Only the first entry's URL is used, and an
            // empty or missing list is answered with null.
            String data = intent.getStringExtra("data");
            L.e("OpenFileChooserJsAction", data);
            if (!TextUtils.isEmpty(data)) {
                Type type = new TypeToken<List<Image>>() {
                }.getType();
                List<Image> list = GsonUtil.fromJson(data, type);
                data = list != null && list.size() > 0 ? list.get(0).getUrl() : "";
            } else {
                data = "";
            }
            uri = TextUtils.isEmpty(data) ? null : Uri.fromFile(new File(data));
        } else {

            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }

            if (uri == null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
                return;
            }

            // Resolves the chooser's content Uri to a filesystem path. A null or empty path is
            // answered with null. A found path is rewrapped as a file Uri, so both branches reply
            // in the same form.
            String path = FileUtils.getPath(mContext, uri);
            if (TextUtils.isEmpty(path)) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
                return;
            }
            uri = Uri.fromFile(new File(path));
        }

        if (uri == null) {
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
            return;
        }
        L.e("OpenFileChooserJsAction", uri.toString());
        // From API 21 the callback takes a Uri array, so the single file is wrapped. Older
        // versions take a bare Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Uri[] uris = new Uri[]{uri};
            mUploadMessage.onReceiveValue(uris);
        } else {
            mUploadMessage.onReceiveValue(uri);
        }
        mUploadMessage = null;
    }
}

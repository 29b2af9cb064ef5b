/*
 * Downloads a file named by the page into a fixed download folder under the cache root.
 * doReceiveAction reads url and an optional fileName from the request's JSON, falls back to a name
 * taken from the URL, and rejects names that would land outside that folder. Progress appears as a
 * percentage in the host fragment's dialog, and success and failure are reported by toast. Image
 * URLs are also saved to the gallery. No callback is sent to the page.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.net.DownloadListener;
import com.iq.schcloud.common.util.DownloadUtil;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.MyToast;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadJsAction extends BaseJsAction {
    private String mUrl;
    private String mFileName;

    private final String SAVE_PATH = Constants.CACHE_FILE_ROOT_PATH + "/download";

    DownloadJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        // mUrl and mFileName persist on the instance, so a key missing from a later request keeps
        // the value from an earlier one.
        if (!TextUtils.isEmpty(data)) {//不为空时
            JSONObject object;
            try {
                object = new JSONObject(data);
                if (object.has("url")) {
                    mUrl = object.getString("url");
                }
                if (object.has("fileName")) {
                    mFileName = object.getString("fileName");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Without a URL the request is ignored, and no toast is shown.
        if (TextUtils.isEmpty(mUrl)) return;
        if (TextUtils.isEmpty(mFileName)) {
            //文件名不存在时，从url取
            mFileName = FileUtils.getFileName(mUrl);
        }
        // An empty name, or one like "../x" that resolves outside SAVE_PATH, shows the failure
        // toast and nothing is downloaded.
        if (TextUtils.isEmpty(mFileName) || !isInsideSaveDir(mFileName)) {
            /* 提示下载失败 */
            MyToast.show(R.string.common_file_download_fail);
            return;
        }
        new DownloadUtil().downloadFile(mUrl, SAVE_PATH, mFileName, new DownloadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int progress) {
                if (fragment != null) {
                    fragment.showProgressDialog(progress + "%");
                }
            }

            @Override
            public void onFinish(String path) {
                /* 提示下载成功 */
                MyToast.show(R.string.common_file_download_suc);
                if (fragment != null) {
                    fragment.disProgressDialog();
                }
                // The gallery copy is given the name taken from the URL, not mFileName, so a
                // fileName supplied by the page only affects the file in SAVE_PATH.
                if (FileUtils.isImage(mUrl)) {
                    //保存到相册
                    FileUtils.saveToGallery(BaseApplication.getInstance(), path,FileUtils.getFileName(mUrl));
                }
            }

            @Override
            public void onFailure() {
                if (fragment != null) {
                    fragment.disProgressDialog();
                }
                /* 提示下载失败 */
                MyToast.show(R.string.common_file_download_fail);
            }
        });
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links before the comparison. The
     * separator suffix makes a name that resolves to the folder itself, or to a sibling such as
     * download2, fail the check. Any IOException counts as outside.
     */
    private boolean isInsideSaveDir(String fileName) {
        try {
            String base = new File(SAVE_PATH).getCanonicalPath();
            String target = new File(SAVE_PATH, fileName).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}

/*
 * Previews a remote file given by URL. A notice dialog is shown and storage permission is checked
 * first. After that, video URLs go to a video action, and image URLs are downloaded into a cache
 * directory and shown in a zoomable view. Any other file is shown by loading a preview service
 * page into the WebView. The top-right button opens the cached copy in another app, downloading it
 * first if needed. mLocalFile is shared by both paths, so a file downloaded once is reused.
 */
package com.iq.schcloud.common.web;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bm.library.PhotoView;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.net.DownloadListener;
import com.iq.schcloud.common.util.DownloadUtil;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.views.TopNotifyDialog;
import com.iq.schcloud.common.web.action.IPreviewAction;
import com.iq.schcloud.common.web.action.VideoPreviewAction;
import com.cytebex.utils.FileProviderUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.tbs.reader.TbsFileInterfaceImpl;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;
import com.alibaba.android.arouter.facade.annotation.Route;

@RuntimePermissions
@Route(path = "/common/PreviewActivity")
public class PreviewActivity extends CommonActivity implements TbsReaderView.ReaderCallback {
    private final String TAG = "PreviewActivity";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.webview)
    WebView mWebView;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.photo_view)
    PhotoView photoView;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @Autowired(name = "url")
    String mUrl;

    // 预览文件的缓存目录
    private final String SAVE_PATH = Constants.CACHE_FILE_ROOT_PATH + "/TbsReaderTemp";

    @Autowired(name = "name")
    String mFileName;

    /**
     * Set only for video files; released in onDestroy.
     */
    private IPreviewAction action;
    private String fileType;
    /**
     * Absolute path of the cached copy. It stays null until getLocalFile finds or downloads the
     * file. The image and open-in-app paths test it to decide whether to download first.
     */
    private String mLocalFile;
    /**
     * Shown before the permission check and cleared once permission is held.
     */
    private TopNotifyDialog topNotifyDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_preview);
    }

    @Override
    protected void init() {
        // fileType is derived from mUrl once here. initPermission later uses it to decide whether
        // the video path is taken.
        fileType = FileUtils.getFileType(mUrl);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.common_preview);
        tvTopRight.setVisibility(View.GONE);
        mTitleBarRight.setImageResource(R.drawable.common_other);
        // Opening in another app needs a local copy, which openFileByThirdApp fetches on demand.
        mTitleBarRight.setOnClickListener(view -> {
            openFileByThirdApp();
        });
        initXwalkView();
    }

    private void initXwalkView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setPluginsEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setMediaPlaybackRequiresUserGesture(false);
        // Keeps link navigation inside this WebView and hides the progress dialog when a page
        // finishes.
        mWebView.setWebViewClient(new AppWebViewClients());
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
    }

    @Override
    protected void initData() {
        // The notice explains the storage request before the system prompt appears; initPermission
        // dismisses it.
        topNotifyDialog = new TopNotifyDialog(getString(R.string.permission_title),
                getString(R.string.permission_content_preview));
        topNotifyDialog.show(getSupportFragmentManager(), "");
        // Calls initPermission at once if both storage permissions are granted. Otherwise it
        // requests them, and onRequestPermissionsResult continues from there.
        PreviewActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void initPermission() {
        // Nulling the dialog after dismissal makes any repeat call skip this step.
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
            topNotifyDialog = null;
        }
        if (FileUtils.isVideo(fileType)) {
            action = new VideoPreviewAction(llContent, mUrl);
            action.onAction(this);
        } else {
            preview();
        }
    }

    private void preview() {
        // Stops when llContent is null, which the binding's unbind sets.
        if (llContent == null) {
            return;
        }
        String lowUrl = mUrl.toLowerCase();

        // The check runs on the lowercased URL, so "photo.JPG" counts as an image.
        if (lowUrl.endsWith("png") || lowUrl.endsWith("jpg") || lowUrl.endsWith("bmp") ||
                lowUrl.endsWith("gif") || lowUrl.endsWith("jpeg")) {
            // The first pass only downloads the image. Its success callback calls preview again,
            // which then finds mLocalFile set and displays the image. On failure the screen stays
            // as it is after the toast shown by getLocalFile.
            if (TextUtils.isEmpty(mLocalFile)) {
                getLocalFile(new GetLocalFileCallBack() {
                    @Override
                    public void onSuccess(String localPath) {
                        preview();
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                    }
                });
                return;
            }
            PhotoView photoView = new PhotoView(getContext());
            photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // A new zoomable view takes the place of flContainer inside llContent and fills the
            // whole layout.
            llContent.removeView(flContainer);
            llContent.addView(photoView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            photoView.enable();
            ImageLoaderUtil.loadImage(mLocalFile, photoView);
        } else {
            showProgressDialog();
            // The URL is Base64 encoded and appended to the preview service address from
            // resources. onPageFinished later hides the progress dialog shown here.
            String encoded = Base64.encodeToString(mUrl.getBytes(), Base64.DEFAULT);
            String url = getString(R.string.common_preview_url) + encoded;
            openWebFile(url);
        }

    }

    interface GetLocalFileCallBack {
        void onSuccess(String localPath);

        void onFailed(int code, String msg);
    }

    private void getLocalFile(GetLocalFileCallBack callBack) {
        // The file is cached under SAVE_PATH by the name derived from the URL. An existing file of
        // that name is reused without downloading.
        String localFileName = FileUtils.getFileName(mUrl);
        File file = new File(SAVE_PATH, localFileName);
        // Rejects a name that resolves outside SAVE_PATH and reports it as a failed download.
        if (!isInsideDir(file, SAVE_PATH)) {
            MyToast.show(R.string.common_file_download_fail);
            if (callBack != null) {
                callBack.onFailed(-1, getString(R.string.common_file_download_fail));
            }
            return;
        }
        if (file.exists()) {
            mLocalFile = file.getAbsolutePath();
            if (callBack != null) {
                callBack.onSuccess(mLocalFile);
            }
        } else {
            showProgressDialog();
            // onFinish stores the path it receives before notifying, so later calls take the
            // cached branch.
            new DownloadUtil().downloadFile(mUrl, SAVE_PATH, localFileName, new DownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onProgress(int currentLength) {

                }

                @Override
                public void onFinish(String localPath) {
                    mLocalFile = localPath;
                    if (callBack != null) {
                        callBack.onSuccess(mLocalFile);
                    }
                    disProgressDialog();
                }

                @Override
                public void onFailure() {
                    disProgressDialog();
                    MyToast.show(R.string.common_file_download_fail);
                    if (callBack != null) {
                        callBack.onFailed(-1, getString(R.string.common_file_download_fail));
                    }
                }
            });
        }
    }

    /**
     * Compares canonical paths. With SAVE_PATH "/c/TbsReaderTemp", the name "../x" resolves to
     * "/c/x", which lacks the prefix, so the method returns false. The added separator also
     * rejects a sibling such as "/c/TbsReaderTempOld/x". An IOException counts as outside.
     */
    private boolean isInsideDir(File file, String dir) {
        try {
            String base = new File(dir).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void openWebFile(String url) {
        L.e(TAG, "url = " + url);
        mWebView.setVisibility(View.VISIBLE);
        mWebView.loadUrl(url);
    }

    private void openFileByThirdApp() {
        // Uses the same download-then-retry pattern as preview: the success callback calls this
        // method again once mLocalFile is set.
        if (TextUtils.isEmpty(mLocalFile)) {
            getLocalFile(new GetLocalFileCallBack() {
                @Override
                public void onSuccess(String localPath) {
                    openFileByThirdApp();
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
            return;
        }
        L.e(TAG, "localFile = " + mLocalFile);
        // Example: "/cache/report.PDF" gives ".pdf", and the MIME lookup receives "pdf" without
        // the dot.
        int i = mLocalFile.lastIndexOf('.');
        String fileExtension = mLocalFile.substring(i).toLowerCase(Locale.US);
        try {
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.substring(1));
            Intent t = new Intent();
            t.setAction(Intent.ACTION_VIEW);
            // The file is shared through a content URI, and the chosen app is granted read
            // permission.
            t.setDataAndType(FileProviderUtils.uriFromFile(this, new File(mLocalFile)), mimeType);
            t.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            t.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(t, "file"));
        } catch (Exception e) {
            e.printStackTrace();
            MyToast.show("没有找到打开该文件的应用程序");
        }
    }

    public class AppWebViewClients extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // Hides the dialog that preview showed before loading.
            disProgressDialog();
            super.onPageFinished(webView, s);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the document reader and releases the video action, if one was created.
        TbsFileInterfaceImpl.getInstance().closeFileReader();
        if (action != null) {
            action.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that initPermission runs once both permissions are granted.
        PreviewActivityPermissionsDispatcher.onRequestPermissionsResult(PreviewActivity.this, requestCode, grantResults);
    }

    @Override
    public void onCallBackAction(Integer actionType, Object arg1, Object arg2) {

    }
}

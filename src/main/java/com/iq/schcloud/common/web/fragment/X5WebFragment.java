/*
 * Shows a web page or packaged mini-app in an X5 WebView and links the page's script to native
 * actions. init reads the url, name, icon and isMain arguments, initView sets up the WebView and
 * the loading overlay, and initData passes the url to WebUrlHelper. The helper's listener reports
 * start, download progress, failure, or a final url, which is then loaded. Page script reaches
 * native code through X5IQJsInterface, whose requests arrive in onCallBack and are dispatched to
 * IJsAction objects; the lifecycle and message-listener actions are kept for later use. The
 * overlay is driven by both the helper's download progress and the WebView's load progress, and
 * two timestamp fields decide when a finished page may hide the retry button.
 */
package com.iq.schcloud.common.web.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.message.PushMessage;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.web.BaseWebActivity;
import com.iq.schcloud.common.web.WebUrlHelper;
import com.iq.schcloud.common.web.WebUrlUtil;
import com.iq.schcloud.common.web.X5IQJsInterface;
import com.iq.schcloud.common.web.action.BindMessageListenerJsAction;
import com.iq.schcloud.common.web.action.BindWebViewLifecycleJsAction;
import com.iq.schcloud.common.web.action.IJsAction;
import com.iq.schcloud.common.web.action.JsDataParse;
import com.iq.schcloud.common.web.action.OpenFileChooserJsAction;
import com.iq.schcloud.common.web.action.WebActionManager;
import com.cytebex.event.RxBus;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.SPUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * newInstance builds this fragment through the same router path, so the two strings must stay
 * identical.
 */
@Route(path = "/common/X5WebFragment")
public class X5WebFragment extends BaseWebFragment implements DownloadListener {

    private final String TAG = "WebFragment";

    /**
     * 不需要进行单点登录
     */
    private static final String NOT_SSO_PROCESS = ".*\\.(?i)(css|gif|js|jpg|jpeg|png|doc|docx" +
            "|pdf|ico|svg|bmp|xls|xlsx|txt|json|xml)";
    private static final String NOT_ERROR_PROCESS = ".*\\.(?i)(ico)";
    public static final String FILE_PATH = "program";
    @BindView(R2.id.x5_web_view)
    WebView mWebView;

    private String url;
    private String name;
    private String icon;
    /**
     * Read from the arguments with a default of false; newInstance never sets it. It picks the
     * launchWay suffix in onFinish, and whether a helper failure shows only a toast or a retry
     * button.
     */
    private boolean isMain;
    /**
     * Set to true by the helper's onStartDownload callback and never reset in this class; while
     * true, mini-app progress blends download and page progress.
     */
    private boolean isDownloading;

    /**
     * Bound when the page asks for it in onCallBack; push messages are forwarded to it, and it is
     * cleared in onDestroyView.
     */
    private BindMessageListenerJsAction mMessageListener;
    /**
     * Kept from onCallBack without being run at once; onResume and onPause forward to it
     * afterwards.
     */
    private BindWebViewLifecycleJsAction mLifecycleAction;
    private WebUrlHelper mWebUrlHelper;
    private X5IQJsInterface mX5IQJsInterface;

    @BindView(R2.id.iv_mini_app_icon)
    ImageView ivMiniAppIcon;
    @BindView(R2.id.iv_mini_app_loading)
    ImageView ivMiniAppLoading;
    @BindView(R2.id.tv_mini_app_btn)
    TextView tvMiniAppBtn;
    @BindView(R2.id.tv_mini_app_name)
    TextView tvMiniAppName;
    @BindView(R2.id.tv_mini_app_progress)
    TextView tvMiniAppProgress;
    @BindView(R2.id.ll_mini_apo_progress_container)
    View llMiniAppProgressContainer;

    /**
     * Stamped with the current time each time a retry view is shown.
     */
    private long mCurrentEmptyViewId;
    /**
     * Copied from mCurrentEmptyViewId when a retry button is tapped. onPageFinished hides the
     * button only while both fields are equal; both start at 0, so the first finished page hides
     * it.
     */
    private long mRefreshEmptyViewId;

    /**
     * Cleared by hideMiniAppInfo once the page reaches 100 percent, after which progress uses the
     * plain web-loading text.
     */
    private boolean isMiniApp;

    /**
     * The router returns the fragment instance and the cast relies on the route matching this
     * class. isMain is not put into the bundle, so fragments built here load as non-main.
     */
    public static X5WebFragment newInstance(String url, String name, String icon) {
        X5WebFragment fragment = (X5WebFragment) ARouter.getInstance()
                .build("/common/X5WebFragment")
                .navigation();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("name", name);
        bundle.putString("icon", icon);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.common_fragment_x5_web;
    }

    @Override
    protected void init() {
        super.init();
        // Assumes the arguments bundle exists, as newInstance always sets it.
        url = getArguments().getString("url");
        name = getArguments().getString("name");
        icon = getArguments().getString("icon");
        isMain = getArguments().getBoolean("isMain", false);
        // For an empty url, isMiniApp keeps its default of false.
        if (!TextUtils.isEmpty(url)) {
            isMiniApp = WebUrlUtil.isMiniApp(url);
        }

        // initWebView registers this object under the name IQJsInterface, and onDestroyView clears
        // its callback.
        mX5IQJsInterface = new X5IQJsInterface(this);
        initCrashReport();

        // 接收推送消息 消息事件
        RxBus.getInstance().tObservable(this, Constants.RxBusKey.MESSAGE_REFRESH_MESSAGE, PushMessage.class, new Consumer<PushMessage>() {
            @Override
            public void accept(PushMessage pushMessage) throws Exception {
                // Push events are dropped until the page has bound a message listener through
                // onCallBack.
                if (mMessageListener == null) {
                    return;
                }
                if (pushMessage == null) {
                    return;
                }
                // Forwards the push as an Intent with event messageReceived; messageType is added
                // only when the push carries a non-empty extra.
                Intent data = new Intent();
                data.putExtra("event", "messageReceived");
                if (!TextUtils.isEmpty(pushMessage.extra)) {
                    data.putExtra("messageType", pushMessage.extra);
                }
                mMessageListener.doCommitAction(1, Activity.RESULT_OK, data);
            }
        });
    }

    private void initCrashReport() {
        // Crash reporting starts only after the stored privacy_check flag is true.
        boolean isAgree = (boolean) SPUtils.get("privacy_check", false);
        if (!isAgree) {
            return;
        }

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getContext());
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                // Adds the X5 crash extra message under the key x5crashInfo to each crash report.
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                String x5Crashinfo = WebView.getCrashExtraMessage(getContext());
                map.put("x5crashInfo", x5Crashinfo);
                return map;
            }

            @Override
            public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType, String errorMessage, String errorStack) {
                try {
                    return "Extra data.".getBytes("UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }
        });
        // The app id comes from the manifest meta-data entry BUGLY_ID. If the package lookup
        // throws, the initial value is passed to initCrashReport.
        String bugly_id = "";
        try {
            ApplicationInfo appInfo = this.getContext().getPackageManager()
                    .getApplicationInfo(this.getContext().getPackageName(),
                            PackageManager.GET_META_DATA);
            bugly_id = appInfo.metaData.getString("BUGLY_ID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        L.e(TAG, "bugly_id = " + bugly_id);
        CrashReport.initCrashReport(getContext(), bugly_id, true, strategy);
    }

    @Override
    protected void initView() {
        // Configures the WebView before the overlay texts and images are filled in.
        initWebView();
        tvMiniAppName.setText(name);
        // Without an icon url, the bundled loading drawable is shown in its place.
        if (!TextUtils.isEmpty(icon)) {
            ImageLoaderUtil.loadImage(icon, ivMiniAppIcon);
        } else {
            ImageLoaderUtil.loadImage(R.drawable.common_web_loading, ivMiniAppIcon);
        }
        ImageLoaderUtil.loadImage(R.drawable.common_miniapp_loading, ivMiniAppLoading);
    }

    private void initWebView() {
        // setWebContentsDebuggingEnabled is called only on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(false);
        }
        // History and cache are wiped so that nothing from an earlier session is reused.
        mWebView.clearHistory();
        mWebView.clearCache(true);

        WebSettings settings = mWebView.getSettings();
        //设置js可用
        settings.setJavaScriptEnabled(true);
        //设置windows.open可用
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许访问文件
        settings.setAllowUniversalAccessFromFileURLs(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowContentAccess(true);
        //适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setSupportZoom(false);//设置支持缩放
        settings.setBuiltInZoomControls(true);//设置内置的缩放控件
        settings.setUseWideViewPort(true);//设置此属性，可任意比例缩放
        settings.setSupportMultipleWindows(true);
        settings.setDisplayZoomControls(false);//Android 3.0 以上设置是否显示webpage内置缩放工具
        settings.setAppCacheEnabled(true);
        //设置数据库
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        // 插件支持
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // The page is fetched without the cache, even though app cache and DOM storage are enabled
        // above.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // The two client classes below take over errors, request interception, progress, file
        // choosing and fullscreen video.
        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.setWebChromeClient(new MyWebChromeClient());
        mWebView.setHorizontalScrollBarEnabled(false);//滚动条
        mWebView.setVerticalScrollBarEnabled(false);//滚动条
        // Any download started by the page goes to onDownloadStart and then to the system
        // DownloadManager.
        mWebView.setDownloadListener(this);
        // Page script calls native code through the global name IQJsInterface, so this string is
        // part of the page contract.
        mWebView.addJavascriptInterface(mX5IQJsInterface, "IQJsInterface");
        // The script is posted to the view's message queue. It makes the body at least as tall as
        // the window whenever the window resizes and the document is shorter.
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                String js = "(function() {" +
                        "   window.addEventListener('resize', function() {" +
                        "       if (window.innerHeight > document.documentElement.scrollHeight) {" +
                        "           document.querySelector('body').style.height = (window.innerHeight + 'px');" +
                        "       }" +
                        "   });" +
                        "})();";

                mWebView.evaluateJavascript(js, null);
            }
        });
    }

    @Override
    protected void initData() {
        // The helper is created only once; the retry button in showRefreshEmptyView calls initData
        // again and reuses it.
        if (mWebUrlHelper == null) {
            mWebUrlHelper = new WebUrlHelper(url, isMain);
        }
        mWebUrlHelper.transUrl(getContext(), mWebUrlHelperListener);
        // Registering the helper as a lifecycle observer lets it follow the fragment's lifecycle.
        getLifecycle().addObserver(mWebUrlHelper);
    }

    private void hideMiniAppAction() {
        if (tvMiniAppBtn == null) return;
        tvMiniAppBtn.setVisibility(View.GONE);
    }

    private void hideMiniAppInfo() {
        // Clearing the flag here makes later setMiniAppProgress calls show plain web progress.
        isMiniApp = false;
        if (llMiniAppProgressContainer != null) {
            llMiniAppProgressContainer.setVisibility(View.GONE);
        }
    }

    private void setMiniAppInfo(String content) {
        // The overlay is shown with the given text, and the action button is hidden.
        hideMiniAppAction();
        if (llMiniAppProgressContainer != null) {
            llMiniAppProgressContainer.setVisibility(View.VISIBLE);
        }
        if (tvMiniAppProgress != null) {
            tvMiniAppProgress.setText(content);
        }
    }

    /**
     * Only the mini-app path goes through setMiniAppInfo; the plain path writes the progress text
     * directly.
     */
    private void setMiniAppProgress(int mDownloadProgress, int mWebProgress) {
        if (!isMiniApp) {
            tvMiniAppProgress.setText(String.format(getString(R.string.common_web_loading_format_d), mWebProgress));
            return;
        }
        int progress;
        // Example: while downloading, download 50 and web 0 give 45, and download 100 with web 60
        // gives 96. Otherwise only the web value is shown.
        if (isDownloading) {
            progress = (int) (mDownloadProgress * 0.9 + mWebProgress * 0.1);
        } else {
            progress = mWebProgress;
        }
        int downloadId;
        // The label reads as starting once the download is at 100, as upgrading when the helper
        // reports an upgrade, and as downloading otherwise.
        if (mDownloadProgress == 100) {
            downloadId = R.string.common_miniapp_start_format_d;
        } else if (mWebUrlHelper.isUpgrade()) {
            downloadId = R.string.common_miniapp_upgrade_format_d;
        } else {
            downloadId = R.string.common_miniapp_download_format_d;
        }
        setMiniAppInfo(String.format(getString(downloadId), progress));
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimetype, long contentLength) {
        // 直接使用系统下载
        downloadBySystem(url, contentDisposition, mimetype);
    }

    /**
     * 使用系统下载器
     */
    private void downloadBySystem(String url, String contentDisposition, String mimeType) {
        // Only http and https urls are queued; anything else is ignored.
        if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.allowScanningByMediaScanner();
        //设置运行使用的网络类型为WiFi
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        // 设置漫游状态下是否可以下载。
        request.setAllowedOverRoaming(true);
        // 按流量计费的网络下不允许下载
        request.setAllowedOverMetered(false);
        // 不显示在download页面
        request.setVisibleInDownloadsUi(false);
        // 设置Notification的显示，这里设置为通知栏可见，以及下载完毕之后仍可见
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // The file name is derived from the url, the Content-Disposition header and the mime type,
        // and the file is saved under the public Downloads folder.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        L.e("fileName:{}", fileName);
        // 设置下载文件的本地地址
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        //获取DownloadManager
        DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);//调用downloadManager对应的enqueue(request)方法，执行下载，并将下载任务的id保存
        // The returned download id is only logged; nothing here tracks the download afterwards.
        long downloadId = downloadManager.enqueue(request);
        L.e("downloadId:{}", downloadId + "");
    }

    /**
     * 使用浏览器下载
     */
    private void downloadByBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Dispatches page requests by request code; unknown codes are ignored.
     */
    @Override
    public void onCallBack(int requestCode, JsDataParse parse) {
        if (requestCode == Constants.RxBusKey.WEB_ACTION) {
            if (parse == null) {
                return;
            }

            // WebActionManager builds the action from the parsed data; a null result means nothing
            // to run.
            IJsAction jsAction = WebActionManager.getAction(this, parse, mWebView);
            if (jsAction == null) {
                return;
            }

            // The lifecycle action is stored and not run, so it acts only through onResume and
            // onPause.
            if (jsAction instanceof BindWebViewLifecycleJsAction) {
                mLifecycleAction = (BindWebViewLifecycleJsAction) jsAction;
                return;
            }
            // The message listener is stored before it runs, so later push messages in init's
            // subscriber can reach it.
            if (jsAction instanceof BindMessageListenerJsAction) {
                mMessageListener = (BindMessageListenerJsAction) jsAction;
                mMessageListener.doReceiveAction();
                return;
            }
            jsAction.doReceiveAction();
        } else if (requestCode == Constants.RxBusKey.WEBVIEW_SELECT_IMAGE) {
            // The WebView is resumed before the picked image is passed back to the page.
            if (mWebView != null) {
                mWebView.onResume();
            }
            // Looks up an action by the parse code; if none is found, the result is dropped.
            IJsAction action = getAction(parse.getCode());
            if (action == null) {
                return;
            }

            Intent intent = null;
            // The result Intent carries the raw string under data only when it is non-empty;
            // otherwise a null Intent is committed.
            if (!TextUtils.isEmpty(parse.getOriginStr())) {
                intent = new Intent();
                intent.putExtra("data", parse.getOriginStr());
            }
            action.doCommitAction(action.getRequestCode(), Activity.RESULT_OK, intent);
            // The action is removed after its commit.
            removeAction(parse.getCode());
        } else if (requestCode == Constants.RxBusKey.SET_TOOLBAR_TITLE) {
            // Title, colour and back requests take effect only when the host activity is a
            // BaseWebActivity.
            if (getActivity() instanceof BaseWebActivity) {
                ((BaseWebActivity) getActivity()).setTitle(parse.getData());
            }
        } else if (requestCode == Constants.RxBusKey.SET_TOOLBAR_COLOR) {
            if (getActivity() instanceof BaseWebActivity) {
                ((BaseWebActivity) getActivity()).setColor(parse.getData());
            }
        } else if (requestCode == Constants.RxBusKey.WEB_BACK) {
            if (getActivity() instanceof BaseWebActivity) {
                ((BaseWebActivity) getActivity()).back();
            }
        }

    }

    @Override
    public void refresh() {
        if (mWebView == null) {
            return;
        }
        // Shows the overlay with empty text until page progress updates it.
        setMiniAppInfo("");
        mWebView.reload();
    }

    @Override
    public void reload() {
        if (mWebUrlHelper == null) {
            return;
        }
        setMiniAppInfo("");
        mWebUrlHelper.reload(getContext(), mWebUrlHelperListener);
    }

    /**
     * 显示空数据
     */
    private void showResetEmptyView() {
        // Used for the -11 failure when isMain; its button hides itself and runs reload(), which
        // goes back through WebUrlHelper.
        if (tvMiniAppBtn == null) return;
        mCurrentEmptyViewId = System.currentTimeMillis();
        setMiniAppInfo("小程序包损坏，请重试");
        tvMiniAppBtn.setVisibility(View.VISIBLE);
        tvMiniAppBtn.setText(R.string.common_reset);
        // The tap records which retry view was answered, so onPageFinished can hide the button
        // afterwards.
        tvMiniAppBtn.setOnClickListener(view -> {
            mRefreshEmptyViewId = mCurrentEmptyViewId;
            hideMiniAppAction();
            reload();
        });
    }

    /**
     * Its button runs initData again, which starts the helper's url translation from the start.
     */
    private void showRefreshEmptyView(String content) {
        if (tvMiniAppBtn == null) return;
        mCurrentEmptyViewId = System.currentTimeMillis();
        setMiniAppInfo(content);
        tvMiniAppBtn.setVisibility(View.VISIBLE);
        tvMiniAppBtn.setText(R.string.common_click_refresh);
        tvMiniAppBtn.setOnClickListener(view -> {
            mRefreshEmptyViewId = mCurrentEmptyViewId;
            initData();
        });
    }

    /**
     * Shown for WebView network errors; its button resumes the WebView and reloads the page
     * without going through the helper.
     */
    private void showEmptyView(int errorCode) {
        mCurrentEmptyViewId = System.currentTimeMillis();
        mHandler.removeMessages(0);
        setMiniAppInfo(getString(R.string.common_error_net_connect));
        tvMiniAppBtn.setVisibility(View.VISIBLE);
        tvMiniAppBtn.setText(R.string.common_click_refresh);
        tvMiniAppBtn.setOnClickListener(view -> {
            mRefreshEmptyViewId = mCurrentEmptyViewId;
            mWebView.onResume();
            mWebView.reload();
        });
    }


    @Override
    public void onResume() {
        // The WebView resumes before the page's lifecycle handler, while onPause notifies the page
        // before pausing the WebView.
        mWebView.onResume();
        if (mLifecycleAction != null) {
            mLifecycleAction.onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mLifecycleAction != null) {
            mLifecycleAction.onPause();
        }
        mWebView.onPause();
        super.onPause();
    }

    private void loadWebViewLifeCycle(String data) {
        mWebView.loadUrl("javascript:lifeCycle(" + data + ")");
    }

    /**
     * Callbacks from the JS bridge and the helper are detached before the WebView is emptied and
     * destroyed.
     */
    @Override
    public void onDestroyView() {
        L.e("WebFragment", "onDestroy");
        mMessageListener = null;
        mX5IQJsInterface.setCallBack(null);
        if (mWebUrlHelper != null) {
            mWebUrlHelper.setListener(null);
        }
        if (mWebView != null) {
            // Loads a blank document before clearing history and destroying the view.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Returns true only when the WebView had history to go back through; otherwise the host
     * handles back.
     */
    @Override
    public boolean onBackPress() {
        if (mWebView == null) {
            return false;
        }
        if (!mWebView.canGoBack()) {
            return false;
        } else {
            mWebView.goBack();
            return true;
        }
    }

    /**
     * Receives the results of WebUrlHelper.transUrl and reload.
     */
    WebUrlHelper.OnTransUrlListener mWebUrlHelperListener = new WebUrlHelper.OnTransUrlListener() {
        @Override
        public void onStart() {
            // Shows an empty overlay and reports the original url with false. onFinish and
            // onFailed report with true.
            setMiniAppInfo("");
            if (mWebUrlLoadCallBack != null) {
                mWebUrlLoadCallBack.onCallBack(url, false);
            }
        }

        @Override
        public void onStartDownload() {
            isDownloading = true;
        }

        @Override
        public void onFinish(String newUrl) {
            L.e("WebFragment", "onFinish = " + newUrl);
            hideMiniAppAction();
            String finalUrl;
            if (isMain) {
                // Example: a newUrl ending in ?id=1 becomes ?id=1&launchWay=alone. Since the
                // suffix starts with &, newUrl is expected to already carry a query string.
                finalUrl = newUrl + "&launchWay=alone";
            } else {
                finalUrl = newUrl + "&launchWay=desktop";
            }
            mWebView.loadUrl(finalUrl);
            if (mWebUrlLoadCallBack != null) {
                mWebUrlLoadCallBack.onCallBack(finalUrl, true);
            }
        }

        @Override
        public void onProgress(int progress) {
            L.e("WebFragment", "progress = " + progress);
            hideMiniAppAction();
            // Web progress is passed as 0, so while downloading, helper progress 40 shows as 36.
            setMiniAppProgress(progress, 0);
        }

        @Override
        public void onFailed(String errorCode) {
            // This message is the default; codes -10, -11 and -12 each replace it with their own
            // text.
            String desc = getString(R.string.common_miniapp_disable);
            if ("-10".equals(errorCode)) {
                desc = "您的手机网络不太顺畅，刷新试试";
            } else if ("-11".equals(errorCode)) {
                desc = "小程序包损坏，请重试";
            } else if ("-12".equals(errorCode)) {
                desc = "小程序下载失败，请重试";
            }
            if (mWebUrlLoadCallBack != null) {
                mWebUrlLoadCallBack.onCallBack(url, true);
            }
            L.e("WebFragment", errorCode);
            // Non-main fragments show the message as a toast and overlay text with no button. Main
            // fragments get the reset view for -11 and the refresh view for other codes.
            if (!isMain) {
                MyToast.show(desc);
                setMiniAppInfo(desc);
                return;
            }
            if ("-11".equals(errorCode)) {
                showResetEmptyView();
            } else {
                showRefreshEmptyView(desc);
            }
        }
    };

    /**
     * Turns load errors into retry views, sends weixin links to an outside app, and checks
     * requests for a forced logout.
     */
    class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // 网络未连接
            if (error.getDescription().toString().indexOf("INTERNET_DISCONNECTED") != -1) {
                // A description containing INTERNET_DISCONNECTED shows the network error view.
                showEmptyView(404);
            } else if (error.getErrorCode() == -1) {
                // 小程序包损坏，请重试
                if (!isMiniApp) {
                    return;
                }
                if (!isMain) {
                    return;
                }
                L.e(TAG, "小程序包损坏，请重试");
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(view, sslErrorHandler, sslError);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            // 网络未连接
            if (errorCode == -2 || errorCode == -6 || errorCode == -8) {
                // The three listed error codes show the same network error view.
                showEmptyView(404);
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            errorResponse.getStatusCode();
        }

        /**
         * Urls starting with weixin go to an outside app, and all other urls keep the default
         * handling.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //拦截 weixin 开头的链接，交给系统打开
            if (url.startsWith("weixin")) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                // The Intent is created with the overlay-permission action, and this line replaces
                // it with VIEW.
                intent.setAction("android.intent.action.VIEW");
                intent.addCategory("android.intent.category.DEFAULT");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // Returning true stops the WebView from loading the url itself.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * Returns either the default result or null; its only other effect is logging out the
         * account.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
            L.e("WebFragment", "intercept = " + request.getUrl().toString());
            Uri uri = request.getUrl();
            String path = uri.getPath();
            // Only the path is tested, without the query, and the extension match ignores case.
            // Example: /app/page.html?AccessControl=login logs out, while
            // /img/a.PNG?AccessControl=login does not.
            if (!TextUtils.isEmpty(path)) {
                if (path.matches(NOT_SSO_PROCESS)) {//判断不符合的,不需要进行sso登录的，比如图片js,css等等
                    return super.shouldInterceptRequest(webView, request);
                } else {
                    String canShow = uri.getQueryParameter("AccessControl");
                    if (canShow != null && canShow.equals("login")) {
                        AccountCenter.getInstance().logout(R.string.common_toast_logout_invalid);
                        return null;
                    }
                    return super.shouldInterceptRequest(webView, request);
                }
            }
            return super.shouldInterceptRequest(webView, request);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            // 标记运行环境，供页面js读取
            mWebView.loadUrl("javascript:window._isTW=true");
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // disProgressDialog comes from the base fragment.
            super.onPageFinished(webView, url);
            disProgressDialog();
            L.e(TAG, "onPageFinished " + mRefreshEmptyViewId + "/" + mCurrentEmptyViewId + url);
            // Example: a retry view stamped 5 and tapped leaves both fields at 5, so the finished
            // page hides the button. If a new error view stamped 9 appears first, 5 differs from 9
            // and the button stays.
            if (mRefreshEmptyViewId == mCurrentEmptyViewId) {
                hideMiniAppAction();
            }
        }
    }

    /**
     * Turns page progress into overlay updates, routes file choosers to OpenFileChooserJsAction
     * and shows fullscreen custom views.
     */
    class MyWebChromeClient extends WebChromeClient {
        /**
         * Holds the fullscreen view and its callback so that onHideCustomView can remove them
         * later.
         */
        private View mCustomView;
        private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            L.e(TAG, consoleMessage.messageLevel() + "/" +
                    consoleMessage.lineNumber() + "/" +
                    consoleMessage.sourceId() + "/" +
                    consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            // Stops when the overlay views are not bound.
            if (tvMiniAppProgress == null) return;
            // At 100 the overlay is hidden and isMiniApp is cleared. Below that, the download is
            // treated as complete, so the starting label is shown; while isDownloading, 60 shows
            // as 96.
            if (newProgress == 100) {
                hideMiniAppInfo();
            } else {
                setMiniAppProgress(100, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
        }

        /**
         * Uses the single-Uri callback; onShowFileChooser uses the Uri-array callback.
         */
        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                    String capture) {
            super.openFileChooser(uploadMsg, acceptType, capture);
            IJsAction jsAction = new OpenFileChooserJsAction(X5WebFragment.this, uploadMsg, acceptType);
            jsAction.doReceiveAction();
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Only the first accept type is passed on, and an empty string is used when there is
            // none.
            String acceptType = "";
            if (fileChooserParams != null) {
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes != null && acceptTypes.length > 0) {
                    acceptType = acceptTypes[0];
                }
            }

            IJsAction jsAction = new OpenFileChooserJsAction(X5WebFragment.this, filePathCallback, acceptType);
            jsAction.doReceiveAction();
            // Returning true tells the WebView that the callback will be answered by the action.
            return true;
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            super.onShowCustomView(view, customViewCallback);
            // If a custom view is already held, its callback is told it was hidden and the new
            // view is not shown.
            if (mCustomViewCallback != null) {
                mCustomViewCallback.onCustomViewHidden();
                mCustomViewCallback = null;
                return;
            }
            getActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            // Relies on the layout nesting: the WebView's grandparent is hidden, and the custom
            // view fills the grandparent's own parent.
            ViewGroup parent = (ViewGroup) mWebView.getParent().getParent();
            parent.setVisibility(View.GONE);
            ((ViewGroup) parent.getParent()).addView(view,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            //对mCustomView和mCustomViewCallback进行赋值，用于销毁
            mCustomView = view;
            mCustomViewCallback = customViewCallback;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Runs only while a custom view is showing. It clears fullscreen, removes the view and
            // makes the WebView's grandparent visible again.
            if (mCustomView != null) {
                if (mCustomViewCallback != null) {
                    mCustomViewCallback.onCustomViewHidden();
                    mCustomViewCallback = null;
                }
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                if (mCustomView != null && mCustomView.getParent() != null) {
                    ((ViewGroup) mCustomView.getParent()).removeView(mCustomView);
                    if (mWebView.getParent().getParent() != null) {
                        ((ViewGroup) mWebView.getParent().getParent()).setVisibility(View.VISIBLE);
                    }
                }
                mCustomView = null;
            }
        }
    }
}

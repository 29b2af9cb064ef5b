package com.iq.schcloud.common.web;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Xml;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.MiniAppConfig;
import com.iq.schcloud.common.modal.MiniAppInfo;
import com.iq.schcloud.common.modal.MiniAppPage;
import com.iq.schcloud.common.net.DownloadListener;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.DownloadUtil;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.web.action.BindAccessTokenAction;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.SPUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * miniApp 处理逻辑 从这里开始
 */
public class WebUrlHelper implements LifecycleObserver {

    private static final String TAG = "WebUrlHelper";

    /**
     * Failure codes passed to OnTransUrlListener.onFailed. Every failure path in this class
     * reports one of these four values.
     */
    public static final String ERROR_DEFAULT = "-1";
    public static final String ERROR_NETWORK = "-10";
    public static final String ERROR_MINIAPP_PACKAGE = "-11";
    public static final String ERROR_MINIAPP_DOWNLOAD = "-12";

    private String url;
    /**
     * When true, a successful config check also stores the package's welcome image path in
     * SPUtils.
     */
    private final boolean isMain;//主页面


    private OnTransUrlListener listener;
    private boolean isMiniApp;
    /**
     * Mini-app id, read from the miniAppName query parameter and used both in the server request
     * and as the last folder of miniAppRootPath.
     */
    private String appId;
    /**
     * Folder the package is unzipped into, under the user's environment. It is set only if a user
     * was logged in when the helper was built.
     */
    private String miniAppRootPath;
    private String miniAppPkgUrl;
    /**
     * Version reported by the server. It is compared with the config.xml version to decide whether
     * the local copy is stale.
     */
    private int version;
    /**
     * Set while a download was started because the local package was old or lacked its entry file.
     * It is cleared by a successful load, an unzip error or reload().
     */
    private boolean isUpgrade;
    /**
     * Blocks a second download while one is running. myListener.onFinish and onFailed clear it, so
     * each run must end in one of those callbacks.
     */
    private boolean isDownloading;
    private DownloadUtil downloadUtil;
    private long getMiniAppBeginInfo;

    /**
     * An empty URL returns early, so isMiniApp stays false and transUrl takes the plain token
     * branch.
     */
    public WebUrlHelper(String url, boolean isMain) {
        this.url = url;
        this.isMain = isMain;
        if (TextUtils.isEmpty(url)) return;

        //删除miniApp文件夹
        FileUtils.deleteDir(new File(Constants.FILE_ROOT_PATH+"/miniApp/"));

        // Mini-app detection is a substring test for "isMiniApp=true", not a check of the parsed
        // query.
        isMiniApp = WebUrlUtil.isMiniApp(url);

        Uri uri = Uri.parse(url);
        appId = uri.getQueryParameter("miniAppName");

        if (AccountCenter.getInstance().getUser()!=null) {
            // Example: env "prod" and miniAppName "news" give FILE_ROOT_PATH +
            // "/.miniApp/prod/news".
            miniAppRootPath = Constants.FILE_ROOT_PATH+"/.miniApp/"+ AccountCenter.getInstance().getUser().getEnv()+"/"+appId;
        }
    }

    /**
     * 重新加载 miniApp 文件
     * @param context
     * @param listener
     */
    public void reload(Context context, OnTransUrlListener listener) {
        // Skips the server info request and goes straight to a download. It reuses the
        // miniAppPkgUrl and version stored by an earlier transUrl call.
        isUpgrade = false;
        setListener(listener);
        myListener.onStart();
        downLoadMiniAppFile();
    }

    /**
     * 转url
     *
     * @param context
     */
    public void transUrl(Context context, OnTransUrlListener listener) {
        setListener(listener);
        myListener.onStart();
        if(isMiniApp()){
            // Passing true lets the launch check download the package when anything local is
            // missing or stale.
            getMiniAPpInfo(true);
        } else {
            // A plain URL resolves at once on the calling thread, with no network or file work.
            String s = new BindAccessTokenAction(null,null,null).bindAccessToken(url);
            myListener.onFinish(s);
        }
    }

    /**
     * The start time is kept in a field so the launch step can log the total time from request to
     * URL.
     */
    private void getMiniAPpInfo(boolean isDownload){
        getMiniAppBeginInfo = System.currentTimeMillis();
        MyRequest<MiniAppInfo> request = new MyRequest();
        request.post(request.getRequestInterface().getMiniAppInfo(appId), new CommonDataListener<MiniAppInfo>() {
            @Override
            public void onSuccess(MiniAppInfo obj) {
                L.e("spend_time","web_get_mini_app_info = "+(System.currentTimeMillis()-getMiniAppBeginInfo));
                // These two fields must be set before any download, because
                // downLoadMiniAppFileInMain reads the zip address from miniAppPkgUrl.
                version = obj.getMiniAppVersion();
                miniAppPkgUrl = obj.getMiniAppPkgUrl();
                getMiniAppLaunchUrl(isDownload);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public boolean onFailure(int errorCode, String errorMessage) {
                L.e(TAG, errorMessage+"");
                // -2: no network connection
                if (errorCode == -2) {
                    myListener.onFailed(ERROR_NETWORK);
                } else {
                    myListener.onFailed(ERROR_DEFAULT);
                }
                return false;
            }
        });
    }

    /**
     * 根据权限区分不同入口
     */
    private void getMiniAppLaunchUrl(boolean isDownload) {
        // Moves the file checks and XML parsing off the caller's thread. Results still reach the
        // UI on the main thread through myListener.
        Observable.just(isDownload).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(aBoolean -> getMiniAppLaunchUrlInThread(aBoolean));
    }
    /**
     * Each missing or stale case either downloads (isDownload true) or fails with
     * ERROR_MINIAPP_PACKAGE. After an unzip it is called with false, so a broken package fails
     * instead of looping through downloads.
     */
    private void getMiniAppLaunchUrlInThread(boolean isDownload){
        File mainAppDir = new File(miniAppRootPath);
        if (!mainAppDir.exists()) {
            if (isDownload) {
                downLoadMiniAppFile();
            } else {
                L.e(TAG, "miniApp本地资源文件不存在");
                myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            }
            return;
        }

        File file = new File(miniAppRootPath+"/config.xml");
        if (!file.exists()) {
            if (isDownload) {
                downLoadMiniAppFile();
            } else {
                L.e(TAG, "miniApp本地配置文件不存在");
                myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            }
            return;
        }
        // A null result means the XML could not be read or parsed.
        MiniAppConfig miniAppConfig = parseConfigFile(file);
        if (miniAppConfig == null) {
            L.e(TAG, "config 文件解析错误");
            myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            return;
        }

        if (isMain) {
            //保存welcome路径
            if (!TextUtils.isEmpty(miniAppConfig.getWelcome())) {
                // Stored before the version check, so the path comes from the package that is
                // installed now, even if an upgrade follows.
                SPUtils.put("welcome_local_image_path", miniAppRootPath + miniAppConfig.getWelcome());
            }
        }
        // Example: server version 3 and local config version 2 trigger an upgrade download. Equal
        // or newer local versions are used as they are.
        if (version > miniAppConfig.getVersion()) {
            if (isDownload) {
                isUpgrade = true;
                downLoadMiniAppFile();
            } else {
                L.e(TAG, "miniApp本地版本较低");
                myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            }
            return;
        }

        List<MiniAppPage> pages = miniAppConfig.getPages();
        if (pages == null || pages.size() == 0) {
            //没有入口
            L.e(TAG, "未找到入口文件");
            myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            return;
        }

        //遍历page，匹配正确入口（1 教师，2 学生，3 家长）
        int userType = AccountCenter.getInstance().getUser().getUserType();
        String url = null;
        // Pages are read in document order and the first match wins. With pages [teacher, all] and
        // a student user, the first is skipped and the "all" page is chosen.
        for (MiniAppPage page : pages) {
            if ("all".equals(page.getUserScope())) {
                url = page.getUri();
                break;
            }
            if (userType == UserHelper.USER_TYPE_TEACHER && "teacher".equals(page.getUserScope())) {
                url = page.getUri();
                break;
            }
            if (userType == UserHelper.USER_TYPE_STUDENT && "student".equals(page.getUserScope())) {
                url = page.getUri();
                break;
            }
            if (userType == UserHelper.USER_TYPE_PARENT && "parent".equals(page.getUserScope())) {
                url = page.getUri();
                break;
            }
        }

        if (url == null) {
            L.e(TAG, "未找到匹配的入口文件");
            myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            return;
        }

        // Uri.getPath drops any query or fragment, so an entry "/index.html?tab=1" is checked as
        // the file ".../index.html".
        String absolutePath = Uri.parse(miniAppRootPath + url).getPath();
        File file1 = new File(absolutePath);
        if (!file1.exists()) {
            if (isDownload) {
                isUpgrade = true;
                downLoadMiniAppFile();
            } else {
                L.e(TAG, "入口文件缺失");
                myListener.onFailed(ERROR_MINIAPP_PACKAGE);
            }
            return;
        }

        // The query and fragment of the entry stay in the URL handed to the web view.
        String miniAppUrl = "file://" + miniAppRootPath + url;

        String onFinish = new BindAccessTokenAction(null,null,null).bindAccessToken(miniAppUrl);
        myListener.onFinish(onFinish);
        // Cleared only after onFinish has been posted, so isUpgrade() stays true for the whole
        // upgrade until the new URL is delivered.
        isUpgrade = false;
        L.e("spend_time","web_get_mini_app_url = "+(System.currentTimeMillis()-getMiniAppBeginInfo));
    }

    /**
     * Returns a config whose page list is never null, possibly empty, or null on any parse or I/O
     * error. The stream is closed in every case.
     */
    private MiniAppConfig parseConfigFile(File configFile) {
        MiniAppConfig miniAppConfig = new MiniAppConfig();
        miniAppConfig.setPages(new ArrayList<>());
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(configFile);
            XmlPullParser xmlPullParser = Xml.newPullParser();
            xmlPullParser.setInput(fis, "utf-8");
            int state = xmlPullParser.getEventType();
            MiniAppPage miniAppPage = null;
            // getName() is read before the switch, so for END_TAG it gives the name of the tag
            // being closed.
            while (state != XmlPullParser.END_DOCUMENT) {
                String nodeName = xmlPullParser.getName();
                switch (state) {
                    case XmlPullParser.START_TAG:
                        if ("version".equals(nodeName)) {
                            String version = xmlPullParser.nextText();
                            // Only digits are accepted. "12" sets version 12, while "1.2" or "v2"
                            // leaves the config's default version.
                            if (!TextUtils.isEmpty(version) && TextUtils.isDigitsOnly(version)) {
                                miniAppConfig.setVersion(Integer.parseInt(version));
                            }
                        } else if ("launch".equals(nodeName)) {
                        } else if ("page".equals(nodeName)) {
                            // The page object is built from the attributes here but only added to
                            // the list when its end tag is reached.
                            miniAppPage = new MiniAppPage();
                            String uri = xmlPullParser.getAttributeValue(null, "uri");
                            String userScope = xmlPullParser.getAttributeValue(null, "userScope");
                            miniAppPage.setUri(uri);
                            miniAppPage.setUserScope(userScope);
                        } else if ("welcome".equals(nodeName)) {
                            String uri = xmlPullParser.getAttributeValue(null, "uri");
                            miniAppConfig.setWelcome(uri);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("page".equals(nodeName)) {
                            miniAppConfig.getPages().add(miniAppPage);
                        }
                        break;
                }
                state = xmlPullParser.next();
            }
            return miniAppConfig;
        } catch (XmlPullParserException | IOException exception) {
            exception.printStackTrace();
            L.e(TAG, exception.toString());
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 下载miniApp资源文件
     */
    private void downLoadMiniAppFile() {
        // A second call while a download runs is ignored, and it gets no callback of its own.
        if (isDownloading) return;
        isDownloading = true;
        myListener.onStartDownload();
        myListener.onProgress(0);
        // The old package folder is deleted on an IO thread first, so no files from the previous
        // version remain after the new zip is unzipped.
        Observable.just("").doOnNext(s -> {
            FileUtils.deleteDir(new File(miniAppRootPath));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // The download itself is started from the main thread, after the deletion has
            // finished.
            downLoadMiniAppFileInMain();
        });
    }

    private void downLoadMiniAppFileInMain(){
        long beginTime = System.currentTimeMillis();
        downloadUtil = new DownloadUtil();
        // The zip is saved as "miniApp.zip" inside miniAppRootPath, the same folder the launch
        // check reads from.
        downloadUtil.downloadFile(miniAppPkgUrl, miniAppRootPath, "miniApp.zip", new DownloadListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onProgress(int progress) {
                myListener.onProgress(progress);
            }

            @Override
            public void onFinish(String path) {
                // Unzipping runs on an IO thread. FileUtils.unZipFile receives the path of the
                // downloaded zip.
                Observable.just(path).map(new Function<String, String>() {
                    @Override
                    public String apply(String s) throws Exception {
                        return FileUtils.unZipFile(s);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(s -> {
                    L.e("spend_time","web_download_mini_app_zip = "+(System.currentTimeMillis()-beginTime));
                    // false stops a second download: whatever is still wrong after unzipping is
                    // reported as ERROR_MINIAPP_PACKAGE.
                    getMiniAppLaunchUrl(false);
                }, throwable -> {
                    L.e(TAG, "" + throwable.getMessage());
                    myListener.onFailed(ERROR_MINIAPP_PACKAGE);
                    isUpgrade = false;
                });
            }

            @Override
            public void onFailure() {
                L.e(TAG, "miniApp 资源文件下载失败");
                // isUpgrade is not cleared here. isDownloading is reset through
                // myListener.onFailed.
                myListener.onFailed(ERROR_MINIAPP_DOWNLOAD);
            }
        });
    }

    //销毁
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Clearing the listener makes myListener drop later events, including those already
        // posted, because each post checks the listener again.
        listener = null;
        if (downloadUtil != null) {
            downloadUtil.cancel();
            downloadUtil = null;
        }
    }

    public void setListener(OnTransUrlListener listener) {
        this.listener = listener;
    }

    /**
     * Wraps the caller's listener. Each event checks the listener before posting and again on the
     * main thread, since destroy() may clear it in between.
     */
    private OnTransUrlListener myListener = new OnTransUrlListener() {
        @Override
        public void onStart() {
            if (listener != null) {
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        if(listener!=null){
                            listener.onStart();
                        }
                    }
                });
            }
        }
        @Override
        public void onStartDownload() {
            if (listener != null) {
                // This one is subscribed on IO but observed on the main thread, so the callback
                // still reaches the listener on the main thread.
                Observable.just("").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        if(listener!=null){
                            listener.onStartDownload();
                        }
                    }
                });
            }
        }

        @Override
        public void onFinish(String url) {
            // Reset even when no listener is attached, so a later reload() can start a new
            // download.
            isDownloading = false;
            if (listener != null) {
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        if(listener!=null){
                            listener.onFinish(url);
                        }
                    }
                });
            }
        }

        @Override
        public void onProgress(int progress) {
            if (listener != null) {
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        if(listener!=null){
                            listener.onProgress(progress);
                        }
                    }
                });
            }
        }

        @Override
        public void onFailed(String error) {
            // Failures also release the download guard, whether they come from the info request,
            // the download or the package checks.
            isDownloading = false;
            if (listener != null) {
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Throwable {
                        if(listener!=null){
                            listener.onFailed(error);
                        }
                    }
                });
            }
        }
    };

    private boolean isMiniApp() {
        return isMiniApp;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    private boolean isMiniAppDownload() {
        if (TextUtils.isEmpty(url)) return false;
        return WebUrlUtil.isMiniApp(url);
    }

    /**
     * Callbacks reach the implementer on the main thread. onFailed gets one of the ERROR_ codes
     * declared above.
     */
    public interface OnTransUrlListener {

        void onStart();
        void onStartDownload();
        void onFinish(String url);
        void onProgress(int progress);
        void onFailed(String error);
    }
}

/*
 * Prepares the X5 web kernel and reports the outcome through an OnInitCallBack. init ends at once
 * with onFinish(false) when the kernel can already load; otherwise it applies loader settings,
 * registers a TbsListener and starts a download only if TbsDownloader says one is needed. The
 * listener forwards download progress as strings, calls onFinish(true) after a successful install,
 * and restarts the download after a failed download or install.
 */
package com.iq.schcloud.common.util;

import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsListener;

import java.util.HashMap;

public class X5InitUtils {
    /**
     * May be null; onProgress and onFinish then report nothing.
     */
    private OnInitCallBack realCallBack;
    public final String TAG = "X5InitUtils";

    public X5InitUtils(OnInitCallBack realCallBack) {
        this.realCallBack = realCallBack;
    }

    public void init() {
        if (QbSdk.canLoadX5(BaseApplication.getInstance())) {
            onFinish(false);
            return;
        }
        // Settings are applied before the listener and any download, so the first download already
        // uses them.
        resetSdk();
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {
                // Only code 100 is reported, as the progress string "100"; any other code restarts
                // the download.
                if (i == 100) {
                    onProgress("100");
                } else {
                    restartDownload();
                }
                L.d(TAG, "=========load" + i);
            }

            @Override
            public void onInstallFinish(int i) {
                L.d(TAG, "=========finish = " + i + " / canLoadX5 = " + QbSdk.canLoadX5(BaseApplication.getInstance()));
                // Success needs both install code 200 and a kernel that now loads; otherwise it
                // restarts the download and reports a retry message as progress.
                if (i == 200 && QbSdk.canLoadX5(BaseApplication.getInstance())) {
                    onFinish(true);
                } else {
                    restartDownload();
                    onProgress("内核加载失败，重试中");
                }
            }

            @Override
            public void onDownloadProgress(int i) {
                L.d(TAG, "=========progress" + i);
                onProgress(i + "");
            }
        });
        boolean isX5Core = TbsDownloader.needDownload(BaseApplication.getInstance(), TbsDownloader.DOWNLOAD_OVERSEA_TBS);
        L.d(TAG, "onCreate: " + isX5Core);
        // When no download is needed the result is onFinish(false), the same as the
        // already-loadable path.
        if (isX5Core) {
            TbsDownloader.startDownload(BaseApplication.getInstance());
        } else {
            onFinish(false);
        }
    }

    private void initEnv() {
        QbSdk.initX5Environment(BaseApplication.getInstance(), initCallback);
    }

    QbSdk.PreInitCallback initCallback = new QbSdk.PreInitCallback() {
        @Override
        public void onCoreInitFinished() {
            L.e(TAG, "X5加载内核完成");
        }

        @Override
        public void onViewInitFinished(boolean b) {
            L.e(TAG, "X5加载内核是否成功:" + b);
            if (!isFinish) {
                if (!TbsDownloader.isDownloading()) {
                    if (!b) {
                        restartDownload();
                    } else {
                        isFinish = true;
                        onFinish(false);
                    }
                }
            }
        }
    };

    private boolean isFinish = false;

    private void restartDownload() {
        // Returning while a download runs keeps a retry from starting a second one.
        if (TbsDownloader.isDownloading()) {
            return;
        }
        // Resets QbSdk, reapplies the loader settings and starts a fresh download, in that order.
        QbSdk.reset(BaseApplication.getInstance());
        resetSdk();
        TbsDownloader.startDownload(BaseApplication.getInstance());
    }

    private void resetSdk() {
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("use_speedy_classloader", true);
        map2.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map2);
        QbSdk.setDownloadWithoutWifi(true);
    }

    public void onProgress(String progress) {
        if (realCallBack != null) {
            realCallBack.onProgress(progress);
        }
    }

    /**
     * Within this class, true is passed only after a successful install; every other path passes
     * false.
     */
    public void onFinish(boolean fromX5Finished) {
        if (realCallBack != null) {
            realCallBack.onFinish(fromX5Finished);
        }
    }

    public interface OnInitCallBack {
        void onFinish(boolean fromX5Finished);

        void onProgress(String progress);
    }
}

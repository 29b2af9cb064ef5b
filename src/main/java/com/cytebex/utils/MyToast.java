/*
 * Shows toasts with the application Context from any thread. On the main thread it shows the toast
 * directly; otherwise it posts to the main looper. BaseApplication must be created first.
 */
package com.cytebex.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.cytebex.base.BaseApplication;

/**
 * 全局提示，任意线程可调用，空文本不提示
 */
public class MyToast {

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getInstance(), msg, duration).show();
        } else {
            // A Toast needs a thread with a Looper, so calls from worker threads are moved to the
            // main thread.
            new Handler(Looper.getMainLooper()).post(
                    () -> Toast.makeText(BaseApplication.getInstance(), msg, duration).show());
        }
    }
}

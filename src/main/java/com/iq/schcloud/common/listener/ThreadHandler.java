/*
 * Static helpers that post tasks to a handler or run them on a pool of three worker threads.
 */
package com.iq.schcloud.common.listener;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadHandler {

    private static Handler mHandler;
    private static ExecutorService mTask;

    /**
     * Must be called before any post method, and on the main thread, because the no-argument
     * Handler binds to the calling thread's looper.
     */
    public static void init() {
        mHandler = new Handler();
        mTask = Executors.newFixedThreadPool(3);
    }

    public static void postUiThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    public static void postUiThread(Runnable runnable, long time) {
        mHandler.postDelayed(runnable, time);
    }

    public static void postWorkThread(Runnable runnable) {
        mTask.execute(runnable);
    }

}

/*
 * Keeps the running Application in a static field once onCreate has run. Before that, getInstance
 * returns null.
 */
package com.cytebex.base;

import android.app.Application;

/**
 * 应用基类。创建时记下自身，供没有 Context 的工具类通过 getInstance() 取得应用上下文。
 */
public class BaseApplication extends Application {

    private static BaseApplication mInstance;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }
}

/*
 * Performs process start-up in onCreate: the base class runs first, then each initialiser is
 * called once in a fixed order.
 */
package com.iq.schcloud;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.db.CommonDBManager;
import com.iq.schcloud.common.listener.ThreadHandler;
import com.iq.schcloud.common.util.X5InitUtils;
import com.cytebex.base.BaseApplication;

/**
 * 应用入口：初始化路由、主线程/工作线程调度、公共数据库（自定义提醒）和 X5 内核。
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        ThreadHandler.init();
        CommonDBManager.getInstance().init("common");
        initX5();
    }

    protected void initX5() {
        // X5InitUtils is built with a null argument here. Because initX5 is protected, a subclass
        // can override it to change this step.
        new X5InitUtils(null).init();
    }
}

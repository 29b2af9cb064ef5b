/*
 * Chooses and starts the next screen from a preference flag and the logged-in user, and each start
 * clears the current task. Some targets start by class name through the application context,
 * others through ARouter paths. toFeedback opens a single page without clearing anything.
 */
package com.iq.schcloud.common.util;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.SPUtils;

/**
 * 启动后的去向：首次启动先看引导页，未登录去登录页，管理员去管理首页，其余去主界面。
 * 登录、切换身份或学校后也由这里重新进入，原有页面栈被清空。
 */
public class JumpHelper {

    private static final String GUIDE_SHOWN = "guide_shown";

    /**
     * User type 99 goes to the admin home; every other value goes to the main page.
     */
    private static final int ADMIN_USER_TYPE = 99;

    public static void initLoginJump() {
        Context context = BaseApplication.getInstance();
        // NEW_TASK is needed because the application context is not an Activity; CLEAR_TASK drops
        // every existing page so back cannot return to them.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        if (!(boolean) SPUtils.get(GUIDE_SHOWN, false)) {
            // The flag is written before the guide starts, so the guide shows only on the first
            // call; later calls go on to login or home.
            SPUtils.put(GUIDE_SHOWN, true);
            context.startActivity(new Intent().setClassName(context, "com.iq.schcloud.main.GuideActivity").addFlags(flags));
            return;
        }
        User user = AccountCenter.getInstance().getUser();
        if (user == null) {
            ARouter.getInstance().build("/loginRegister/LoginActivity").withFlags(flags).navigation();
        } else if (user.getUserType() == ADMIN_USER_TYPE) {
            context.startActivity(new Intent().setClassName(context, "com.iq.schcloud.main.AdminMainActivity").addFlags(flags));
        } else {
            ARouter.getInstance().build("/main/MainActivity").withFlags(flags).navigation();
        }
    }

    public static void toFeedback(Context context) {
        // No NEW_TASK flag is added here, so the context passed in is expected to be an Activity.
        context.startActivity(new Intent().setClassName(context, "com.iq.schcloud.mine.FeedbackActivity"));
    }
}

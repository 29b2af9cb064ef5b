package com.iq.schcloud.common.util;

import android.content.Context;

import com.umeng.socialize.UMShareAPI;

/**
 * 用户同意隐私政策后才做的第三方初始化（由登录页在取得权限后调用）。
 * 推送由登录页自己初始化，崩溃上报在网页页面里初始化，这里只初始化分享。
 */
public class InitUtil {

    public static void init(Context context) {
        // 分享 SDK 以应用 Context 初始化
        UMShareAPI.get(context.getApplicationContext());
    }
}

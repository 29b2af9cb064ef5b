package com.iq.schcloud.common.web.action;

import android.content.Intent;

public interface IJsAction {
    /**
     * 设置请求码
     *
     * @param requestCode 请求码
     */
    void setRequestCode(int requestCode);

    /**
     * 返回请求码
     *
     * @return 请求码
     */
    int getRequestCode();

    /**
     * 权限处理成功后使用
     */
    void onPermissionGranted();

    /**
     * 接收到js的动作处理
     */
    void doReceiveAction();

    /**
     * 返回结果处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    void doCommitAction(int requestCode, int resultCode, Intent data);
}

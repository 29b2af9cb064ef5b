/*
 * Callback that receives a view together with its CustomNotify item.
 */
package com.iq.schcloud.common.listener;

import android.view.View;

import com.iq.schcloud.common.modal.CustomNotify;

/**
 * 自定义现在提醒聊天信息点击事件
 */
public interface OnCustomNotifyActionListener {
    void onAction(View v, CustomNotify notify);
}

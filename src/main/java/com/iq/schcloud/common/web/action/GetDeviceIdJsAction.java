/*
 * Answers a web page's request for a device id with a random UUID kept in SPUtils under one key.
 * The UUID is created and stored on the first request, so later requests get the same value.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.SPUtils;
import com.tencent.smtt.sdk.WebView;

import java.util.UUID;

/**
 * 网页取设备 id：本次安装首次取时生成并保存，之后一直返回同一个值（卸载重装后会变）。
 */
public class GetDeviceIdJsAction extends BaseJsAction {

    private static final String KEY_DEVICE_ID = "device_id";

    public GetDeviceIdJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void doReceiveAction() {
        String deviceId = SPUtils.get(KEY_DEVICE_ID);
        // A null or empty stored value counts as missing and is replaced.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            SPUtils.put(KEY_DEVICE_ID, deviceId);
        }
        callBack(deviceId);
    }
}

/*
 * Builds the values for the gateway request headers, with a new set on each call to newInstance.
 * These are a random nonce, a millisecond timestamp and an MD5 signature of AppKey, nonce and
 * timestamp, along with the version, channel and login way. BaseApplication.onCreate must have run
 * first, since the Context comes from there.
 */
package com.cytebex.net;

import android.content.Context;
import android.text.TextUtils;

import com.cytebex.R;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.AppUtil;
import com.cytebex.utils.MD5;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.util.MetaDataUtil;

import java.util.UUID;

/**
 * 网关请求头的取值，每次请求新建一份：随机 Nonce、毫秒时间戳，Signature = md5(AppKey + Nonce + TimeStamp)。
 * AppKey、channel 取清单 meta-data "AppKey"/"Channel"，没有时取字符串资源中的默认值。所有值都不为 null。
 */
public class GatewayHeaderInfo {
    private String appClientVersion;
    private String nonce;
    private String timestamp;
    private String signature;
    private String appKey;
    private String channel;
    private String loginWay;

    public static GatewayHeaderInfo newInstance() {
        Context context = BaseApplication.getInstance();
        GatewayHeaderInfo info = new GatewayHeaderInfo();
        info.appClientVersion = AppUtil.getAppVersionName(context);
        // Removing the dashes from the UUID leaves 32 hex characters.
        info.nonce = UUID.randomUUID().toString().replace("-", "");
        info.timestamp = String.valueOf(System.currentTimeMillis());
        info.appKey = setting(context, "AppKey", R.string.cytebex_gateway_app_key);
        info.channel = setting(context, "Channel", R.string.cytebex_gateway_channel);
        // The values are joined with no separator, in the order AppKey, nonce, timestamp. Changing
        // the order or any value changes the signature.
        info.signature = MD5.md5(info.appKey + info.nonce + info.timestamp);
        info.loginWay = Constants.LOGIN_WAY;
        return info;
    }

    private static String setting(Context context, String metaName, int defaultRes) {
        String value = MetaDataUtil.getMetaDataString(context, metaName);
        // Both a missing and an empty meta-data value fall back to the string resource.
        return TextUtils.isEmpty(value) ? context.getString(defaultRes) : value;
    }

    public String getAppClientVersion() {
        return appClientVersion;
    }

    public String getNonce() {
        return nonce;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getLoginWay() {
        return loginWay;
    }
}

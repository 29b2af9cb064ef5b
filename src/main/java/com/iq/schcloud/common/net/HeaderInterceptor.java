/*
 * Stamps gateway headers on each outgoing request before passing it down the OkHttp chain. A
 * GatewayHeaderInfo supplies the client version, nonce, timestamp, signature, app key, channel and
 * login way. AccountCenter supplies the access token, and Connection: close is added as well.
 */
package com.iq.schcloud.common.net;

import com.iq.schcloud.common.AccountCenter;
import com.cytebex.net.GatewayHeaderInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        // Created anew for each intercepted request rather than shared between calls.
        GatewayHeaderInfo gatewayHeaderInfo = GatewayHeaderInfo.newInstance();
        Request originalRequest = chain.request();
        // header() replaces any header of the same name that the caller set, so these values
        // override per-call headers. The method and body are carried over unchanged.
        Request request = originalRequest.newBuilder()
                .header("AppClientVersion", gatewayHeaderInfo.getAppClientVersion())
                .header("Nonce", gatewayHeaderInfo.getNonce())
                .header("TimeStamp", gatewayHeaderInfo.getTimestamp())
                .header("Signature", gatewayHeaderInfo.getSignature())
                .header("AppKey", gatewayHeaderInfo.getAppKey())
                .header("channel", gatewayHeaderInfo.getChannel())
                .header("Connection", "close")
                .header("AccessToken", AccountCenter.getInstance().getToken())
                .header("LoginWay", gatewayHeaderInfo.getLoginWay())
                .method(originalRequest.method(), originalRequest.body())
                .build();

        return chain.proceed(request);
    }


}

/*
 * Hands the page the values it needs to call the gateway itself: the current access token plus a
 * nonce, signature, timestamp and app key from a newly created GatewayHeaderInfo, all sent as one
 * JSON object through the callback.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.net.GatewayHeaderInfo;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class GetRequestHeaderJsAction extends BaseJsAction {
    public GetRequestHeaderJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void doReceiveAction() {
        // The request's own payload is never read; only its callback name matters, and a new
        // GatewayHeaderInfo is created for each request.
        GatewayHeaderInfo headerInfo = GatewayHeaderInfo.newInstance();
        JSONObject object = new JSONObject();
        try {
            object.put("AccessToken", AccountCenter.getInstance().getToken());
            object.put("Nonce", headerInfo.getNonce());
            object.put("Signature", headerInfo.getSignature());
            object.put("TimeStamp", headerInfo.getTimestamp());
            object.put("AppKey", headerInfo.getAppKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        L.e("getGatewayRequestHeader", object.toString());
        callBack(object);
    }

}

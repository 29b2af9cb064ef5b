/*
 * Registers a page's interest in one message type and later forwards matching events to the page.
 * doReceiveAction stores messageType from the request's JSON. doCommitAction takes an Intent
 * carrying messageType and event extras and calls back with {"event": ...} only when the type
 * equals the stored one.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class BindMessageListenerJsAction extends BaseJsAction {
    private String mMessageType;

    BindMessageListenerJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        if (data == null) return;
        String event = data.getStringExtra("event");
        String messageType = data.getStringExtra("messageType");
        // A missing or different type is ignored with no callback; if no type was ever stored,
        // mMessageType is null and no non-empty type can match.
        if (!TextUtils.isEmpty(messageType) && messageType.equals(mMessageType)) {
            JSONObject object = new JSONObject();
            try {
                object.put("event", event);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBack(object);
        }
    }

    @Override
    public void doReceiveAction() {
        // Invalid JSON or a missing messageType key leaves any type stored by an earlier request
        // unchanged.
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {//不为空时
            try {
                JSONObject object = new JSONObject(data);
                if (object.has("messageType")) {
                    mMessageType = object.getString("messageType");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Opens an in-app destination named by the web page, handing a url and a display name from a JSON
 * payload to ModuleHelper.jump. It expects no result back.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class ToActivityJsAction extends BaseJsAction {
    public ToActivityJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();

        // url starts as null, so empty data, non-JSON data or a payload without "url" all reach
        // the early return and open nothing.
        String url = null;
        String name = "";
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("url")) {
                    url = jsonObject.getString("url");
                }
                // name stays empty when the key is absent, and is still passed on.
                if (jsonObject.has("name")) {
                    name = jsonObject.getString("name");
                }
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }
        ModuleHelper.jump(mContext, url, name);

    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }
}

/*
 * Opens the preview screen for an attachment named by the web page, passing a URL and a display
 * name read from a JSON payload. It expects no result back.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class PreviewEnclosureJsAction extends BaseJsAction {
    public PreviewEnclosureJsAction(BaseWebFragment bwf, WebView wv, JsDataParse data) {
        super(bwf, data, wv);
    }


    /**
     * These are instance fields, so if the same instance handles another payload, keys missing
     * from it keep their earlier values.
     */
    private String url = "";
    private String name = "";

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("url")) {
                    url = jsonObject.getString("url");
                }
                if (jsonObject.has("name")){
                    name = jsonObject.getString("name");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                url = data;
            }
        }

        // Navigation runs even when the payload is empty, with an empty url and name.
        ARouter.getInstance()
                .build("/common/PreviewActivity")
                .withString("url", url)
                .withString("name",name)
                .navigation();
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }
}

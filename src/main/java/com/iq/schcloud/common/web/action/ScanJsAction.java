/*
 * Starts the scanner screen for the web page and returns its results to the page as a JSON array.
 * doReceiveAction reads an optional title and action type, fills in defaults, and launches the
 * route that ARouter resolves. doCommitAction converts the serialized list in the result Intent
 * back into JSON for callBack.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.ScanActionType;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.GsonUtil;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanJsAction extends BaseJsAction {

    private String mTitle;
    private String mActionType;

    /**
     * Package-private, so instances can only be created from within this package.
     */
    ScanJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
    }

    @Override
    public void doReceiveAction() {
        String params = mData.getData();
        if (!TextUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("title")) {
                    mTitle = jsonObject.getString("title");
                }
                if (jsonObject.has("actionType")) {
                    mActionType = jsonObject.getString("actionType");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Defaults to an empty title and the Scan action type when the page gave none or parsing
        // failed.
        if (TextUtils.isEmpty(mTitle)) {
            mTitle = "";
        }

        if (TextUtils.isEmpty(mActionType)) {
            mActionType = ScanActionType.Scan.value;
        }
        Intent intent = null;
        Postcard postcard = ARouter.getInstance().build("/common/MyScannerActivity");
        // completion resolves the route so that getDestination() returns the activity class, which
        // lets the Intent be built by hand and passed to jump().
        LogisticsCenter.completion(postcard);
        intent = new Intent(mContext, postcard.getDestination());
        intent.putExtra("title", mTitle);
        intent.putExtra("actionType", mActionType);
        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        // A non-OK result or a missing Intent sends nothing to the page.
        if (resultCode == Activity.RESULT_OK && data != null) {

            // The "data" extra is serialized to a JSON string with Gson and reparsed into a
            // JSONArray. If that parse fails, callBack still runs, with null.
            ArrayList list = (ArrayList) data.getSerializableExtra("data");
            String json = GsonUtil.toJson(list);


            JSONArray jsonArray = null;
            try {
                jsonArray = new JSONArray(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            callBack(jsonArray);
        }
    }
}

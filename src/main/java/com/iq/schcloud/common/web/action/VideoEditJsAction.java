/*
 * Opens the video edit preview screen with the id, videoId and forwardUrl sent by the page, then
 * tells the page whether that screen finished with RESULT_OK. The ARouter route is resolved to its
 * destination class so a plain Intent can be built and launched through jump. Any result other
 * than RESULT_OK is reported to the page as a cancel.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoEditJsAction extends BaseJsAction {
    private final String TYPE_CLASSCOMBBINE = "classCombine";
    private final String TYPE_NICE_CLASS = "niceClass";

    private String forwardUrl;
    /**
     * These fields keep their values on the instance, so a later request that leaves out a key can
     * reuse an earlier value.
     */
    private int mId;
    private int videoId;


    private final Fragment fragment;


    VideoEditJsAction(BaseWebFragment baseWebFragment, JsDataParse jsDataParse, WebView mWeb) {
        super(baseWebFragment, jsDataParse, mWeb);
        fragment = baseWebFragment;
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("id")) {
                    mId = jsonObject.getInt("id");
                }
                if (jsonObject.has("videoId")) {
                    videoId = jsonObject.getInt("videoId");
                }
                if (jsonObject.has("forwardUrl")) {
                    forwardUrl = jsonObject.getString("forwardUrl");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Postcard postcard = ARouter.getInstance().build("/classcombine/VideoEditPreviewActivity");
        // completion fills in the destination class from ARouter's route table, and the Intent on
        // the next line needs that class.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(mContext, postcard.getDestination());
        // When a key is absent, the ids are sent as 0 and forwardUrl as null.
        intent.putExtra("id", mId);
        intent.putExtra("videoId", videoId);
        intent.putExtra("forwardUrl",forwardUrl);
        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent intent) {
        L.e("VideoEdit", "resultCode = " + resultCode);
        // Both RESULT_CANCELED and any custom code other than RESULT_OK give -1 with "cancel".
        if (resultCode == Activity.RESULT_OK) {
            callBack("");
        } else {
            callBack(-1, "cancel", "");
        }
    }
}

/*
 * Opens the signature screen for the web page. It reports the outcome back through callBack with
 * the result code, a status message and any extra string returned.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class SignJsAction extends BaseJsAction {
    public SignJsAction(BaseWebFragment bwf, WebView wv, JsDataParse result) {
        super(bwf, result, wv);
    }

    @Override
    public void doReceiveAction() {
        // Without a WebView there is no page to answer, so nothing is opened.
        if (wv == null) {
            return;
        }
        Intent intent = null;
        Postcard postcard = ARouter.getInstance().build("/common/SignatureActivity");
        LogisticsCenter.completion(postcard);

        intent = new Intent(mContext, postcard.getDestination());
        // Copies any extras the route carries onto the hand-built Intent.
        intent.putExtras(postcard.getExtras());
        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        String extra = data != null ? data.getStringExtra("extra") : null;
        String errmsg = "";
        // Known codes map to messages for success, cancel and failure. Any other code leaves
        // errmsg empty but is still passed to callBack.
        switch (resultCode) {
            case Constants.SignResult.RESULT_OK: {
                errmsg = "签名成功";
            }
            break;
            case Constants.SignResult.RESULT_CANCEL: {
                errmsg = "签名取消";
            }
            break;
            case Constants.SignResult.RESULT_FAILED: {
                errmsg = "签名失败";
            }
            break;
        }
        // A missing extra, including one from a null result Intent, is sent as an empty string.
        extra = TextUtils.isEmpty(extra) ? "" : extra;
        callBack(resultCode, errmsg, extra);
    }
}

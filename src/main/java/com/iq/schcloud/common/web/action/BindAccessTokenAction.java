/*
 * Answers a page's request by appending the current access token, a platform marker, the current
 * time in milliseconds and an _isTW flag to the URL the page sent, then calling back with the new
 * URL.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class BindAccessTokenAction extends BaseJsAction {
    public BindAccessTokenAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        // do nothing
    }

    @Override
    public void doReceiveAction() {
        String url = mData.getData();
        callBack(bindAccessToken(url));
    }

    public String bindAccessToken(String url) {

        // An empty URL is answered with an empty string instead of being skipped, so the page
        // still gets its callback. For example, "a/b" becomes "a/b?AccessToken=..." and "a/b?x=1"
        // becomes "a/b?x=1&AccessToken=...".
        if (TextUtils.isEmpty(url)) return "";

        if(url.indexOf("?") == -1){
            url = url + "?";
        }else{
            url = url + "&";
        }
        String token = AccountCenter.getInstance().getToken();
        url = url + "AccessToken=" + token + "&AccessPlatform=android&timestamp=" + System.currentTimeMillis() + "&_isTW=true";
        return url;
    }
}

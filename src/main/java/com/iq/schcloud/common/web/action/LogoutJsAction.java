/*
 * Handles a logout request sent from the web page. It reads an optional JSON payload and asks
 * AccountCenter to log out with a page-supplied toast text, with no argument, or with the
 * invalid-session string resource. It starts no screen, so doCommitAction has nothing to handle.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class LogoutJsAction extends BaseJsAction {
    public LogoutJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (TextUtils.isEmpty(data)) {
            AccountCenter.getInstance().logout(R.string.common_toast_logout_invalid);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // A present but empty "toast" uses the plain logout() overload, while a missing
                // key falls back to the invalid-session resource, so {"toast":""} and {} behave
                // differently.
                if (jsonObject.has("toast")) {
                    String toast = jsonObject.getString("toast");
                    if (!TextUtils.isEmpty(toast)) {
                        AccountCenter.getInstance().logout(toast);
                    } else {
                        AccountCenter.getInstance().logout();
                    }
                } else {
                    AccountCenter.getInstance().logout(R.string.common_toast_logout_invalid);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }
}

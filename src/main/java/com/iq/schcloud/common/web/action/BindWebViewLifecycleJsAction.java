/*
 * Relays the page's lifecycle to JavaScript: onResume and onPause each call the stored callback
 * with the success code and the event name as data, while receiving and committing do nothing.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class BindWebViewLifecycleJsAction extends BaseJsAction {
    BindWebViewLifecycleJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        super(fragment, data, wv);
    }

    public void onResume() {
        callBack("onResume");
    }

    public void onPause() {
        callBack("onPause");
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void doReceiveAction() {

    }
}

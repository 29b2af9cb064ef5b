/*
 * Exposes methods that page JavaScript can call, and forwards each call to one
 * IQJsInterfaceCallBack. Every method passes the caller's id string unchanged, together with a bus
 * key from Constants.RxBusKey and a fixed numeric action code wrapped in JsDataParse. Most calls
 * use WEB_ACTION and differ only by the code. Title, colour and back calls use their own keys with
 * code 1. When no callback is set, each call is silently dropped.
 */
package com.iq.schcloud.common.web;

import android.webkit.JavascriptInterface;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.web.action.JsDataParse;

/**
 * js交互的方法
 */
public class X5IQJsInterface {

    /**
     * May be replaced at any time through setCallBack. Calls made while it is null are lost, not
     * queued.
     */
    private IQJsInterfaceCallBack mCallBack;

    public void setCallBack(IQJsInterfaceCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Passing null is allowed. Every bridge method checks for null before forwarding.
     */
    public X5IQJsInterface(IQJsInterfaceCallBack callBack) {
        this.mCallBack = callBack;
    }

    @JavascriptInterface
    public void bindAccessToken(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(5,id));
        }
    }
    @JavascriptInterface
    public void logout(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(22,id));
        }

    }
    @JavascriptInterface
    public void getGatewayRequestHeader(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(7, id));
        }
    }

    @JavascriptInterface
    public void startSignActivity(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(2,id));
        }
    }
    @JavascriptInterface
    public void setToolbarTitle(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.SET_TOOLBAR_TITLE, new JsDataParse(1,id));
        }
    }

    @JavascriptInterface
    public void setToolbarColor(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.SET_TOOLBAR_COLOR, new JsDataParse(1,id));
        }
    }

    @JavascriptInterface
    public void back(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.WEB_BACK, new JsDataParse(1,id));
        }
    }

    @JavascriptInterface
    public void getContacts(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(1,id));
        }
    }

    @JavascriptInterface
    public void getExtraFile(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(3,id));
        }
    }

    @JavascriptInterface
    public void attachPreview(String id){
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(4,id));
        }

    }

    @JavascriptInterface
    public void getDeviceId(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(6,id));
        }
    }

    @JavascriptInterface
    public void getLocation(String id) {
        if(mCallBack!=null){
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(8,id));
        }
    }

    @JavascriptInterface
    public void selectExecutor(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(9,id));
        }
    }
    @JavascriptInterface
    public void share(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(10,id));
        }
    }
    @JavascriptInterface
    public void qrCodeScan(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(11,id));
        }
    }
    @JavascriptInterface
    public void videoPlay(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(12,id));
        }
    }
    @JavascriptInterface
    public void videoEdit(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(13,id));
        }
    }

    /**
     * Uses the same id and code forwarding as every other bridge method here. What the code does
     * depends on how the callback handles JsDataParse.
     */
    @JavascriptInterface
    public void bindWebViewLifecycle(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(14,id));
        }
    }

    @JavascriptInterface
    public void download(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(15,id));
        }
    }

    @JavascriptInterface
    public void toActivity(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(17,id));
        }
    }

    @JavascriptInterface
    public void setProfile(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(18,id));
        }
    }

    //video
    @JavascriptInterface
    public void uploadVideo(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(19,id));
        }
    }
    //image
    @JavascriptInterface
    public void uploadImages(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(20,id));
        }
    }

    @JavascriptInterface
    public void bindMessageListener(String id) {
        if (mCallBack != null) {
            mCallBack.onCallBack(Constants.RxBusKey.WEB_ACTION, new JsDataParse(21,id));
        }
    }

}

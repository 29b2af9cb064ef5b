/*
 * Native handlers for requests from a web page's JavaScript build on this base. Each subclass
 * reads the request payload from its JsDataParse in doReceiveAction. Any result goes back through
 * callBack, which wraps a code, a message and optional data in a JSON object and calls the page's
 * named callback function in the WebView. When a handler must open another screen or the photo
 * picker, jump and toChoosePhoto pass the action itself to the host fragment along with the Intent
 * or request code. doCommitAction is the interface's hook for the returned result, and requestCode
 * holds the number that identifies the action's request.
 */
package com.iq.schcloud.common.web.action;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsAction implements IJsAction {
    private final String TAG = "BaseJsAction";
    protected int requestCode;
    protected Context mContext;
    protected JsDataParse mData;
    protected WebView wv;
    protected BaseWebFragment fragment;

    /**
     * The context comes from the fragment's activity, so mContext stays null when the fragment is
     * null or not yet attached; subclasses that use mContext rely on a live fragment.
     */
    public BaseJsAction(BaseWebFragment fragment, JsDataParse data, WebView wv) {
        if (fragment != null) {
            mContext = fragment.getActivity();
        }
        mData = data;
        this.wv = wv;
        this.fragment = fragment;
    }

    @Override
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public int getRequestCode() {
        return requestCode;
    }

    @Override
    public void onPermissionGranted() {
        //子类实现该方法
    }

    /**
     * 回调成功
     *
     * @param data 回调数据
     */
    protected void callBack(Object data) {
        // Success always sends code 1 with a fixed success message; failures elsewhere pass their
        // own code, such as -1.
        callBack(1, "操作成功", data);
    }

    /**
     * 回调
     *
     * @param code 回调code
     * @param msg  提示信息
     * @param data 回掉数据
     */
    protected void callBack(int code, String msg, Object data) {
        // Without a callback name there is no page function to call, so nothing is sent; a null
        // WebView also ends the call without sending anything.
        if (mData == null || TextUtils.isEmpty(mData.getCallBackName())) {
            L.e(TAG, "回调参数错误");
            return;
        }
        if (wv == null) {
            return;
        }
        // The data key is added only when data is non-null, so a null result reaches the page
        // without a data key; for data "onResume" the page gets
        // {"code":1,"msg":...,"data":"onResume"}.
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
            object.put("msg", msg);
            if (data != null) {
                object.put("data", data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        L.e(TAG, "callbackName = " + mData.getCallBackName());
        L.e(TAG, "data = " + object.toString());
        // The load is moved to the main thread because WebView calls must run there, so callBack
        // can be invoked from location, download or upload listeners; the JSON text is spliced in
        // directly as the argument, giving javascript:cb({...}).
        Observable.just(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> wv.loadUrl("javascript:" + mData.getCallBackName() + "(" + value.toString() + ")"));
    }

    /**
     * 跳转activity，并接受返回结果回调
     *
     * @param intent intent
     */
    protected void jump(Intent intent) {
        // Without a fragment the jump is dropped, and the action never receives a result.
        if (fragment == null) {
            return;
        }
        fragment.fragmentResultJump(this, intent);
    }

    /**
     * 选择图片
     *
     * @param requestCode 请求码
     */
    protected void toChoosePhoto(int requestCode) {
        if (fragment == null) {
            return;
        }
        fragment.toChoosePhoto(this, requestCode);
    }
}

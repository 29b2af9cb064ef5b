/*
 * Parses one request from the page. The constructor keeps the action code and the raw JSON text
 * and pulls callbackName and data out of it. Actions read data as a string and parse it further
 * themselves. The ACTION_ constants number the kinds of request, and BaseJsAction.callBack sends
 * nothing unless callBackName is present.
 */
package com.iq.schcloud.common.web.action;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class JsDataParse implements Serializable {
    /**
     * A new kind of request needs a number not already listed here.
     */
    public static final int ACTION_GET_CONTACTS = 1;
    public static final int ACTION_SIGN = 2;
    public static final int ACTION_GET_EXTRA_FILE = 3;
    public static final int ACTION_PREVIEW_ENCLOUSURE = 4;
    public static final int ACTION_BIND_ACCESS_TOKEN = 5;
    public static final int ACTION_GET_DEVICE_ID = 6;
    public static final int ACTION_GET_REQUEST_HEADER = 7;
    public static final int ACTION_GET_LOCATION = 8;
    public static final int ACTION_SELECT_EXECUTOR = 9;
    public static final int ACTION_SHARE = 10;
    public static final int ACTION_SCAN = 11;
    public static final int ACTION_VIDEO_PLAY = 12;
    public static final int ACTION_VIDEO_EDIT = 13;
    public static final int ACTION_BIND_LIFECYCLE = 14;
    public static final int ACTION_DOWNLOAD = 15;
    // 16 没有
    public static final int ACTION_TO_ACTIVITY = 17;
    public static final int ACTION_SET_PROFILE = 18;
    public static final int ACTION_UPLOAD_VIDEO = 19;
    public static final int ACTION_UPLOAD_IMAGES = 20;
    public static final int ACTION_BIND_MESSAGE_LISTENER = 21;
    public static final int ACTION_LOGOUT = 22;

    private int code;
    private String originStr;
    private String callBackName;
    private String data;

    /**
     * Builds an empty request whose fields are filled in through the setters.
     */
    public JsDataParse() {

    }

    public JsDataParse(int code, String originStr) {
        this.code = code;
        this.originStr = originStr;
        // Empty input keeps code and originStr but leaves callBackName and data null, so a later
        // callBack sends nothing.
        if (TextUtils.isEmpty(originStr)) return;
        try {
            JSONObject object = new JSONObject(originStr);
            // callbackName is read first: if it is missing, parsing stops and both fields stay
            // null; if only data is missing, callBackName is kept and data stays null. getString
            // returns a nested object as JSON text, so {"callbackName":"cb","data":{"url":"u"}}
            // gives data {"url":"u"}.
            callBackName = object.getString("callbackName");
            data = object.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCallBackName() {
        return callBackName;
    }

    public void setCallBackName(String callBackName) {
        this.callBackName = callBackName;
    }

    public String getOriginStr() {
        return originStr;
    }

    public void setOriginStr(String originStr) {
        this.originStr = originStr;
    }
}

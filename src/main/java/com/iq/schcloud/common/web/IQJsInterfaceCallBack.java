/*
 * Callback taking an integer action code and a JsDataParse parameter.
 */
package com.iq.schcloud.common.web;

import com.iq.schcloud.common.web.action.JsDataParse;

public interface IQJsInterfaceCallBack {
    void onCallBack(int actionCode, JsDataParse param);
}

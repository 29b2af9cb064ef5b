/*
 * Generic holder that pairs a page callback name with a typed payload; unlike JsDataParse, it does
 * no parsing itself.
 */
package com.iq.schcloud.common.web.action;

public class JsData<T> {

    private String callbackName;
    private T data;

    public String getCallbackName() {
        return callbackName;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

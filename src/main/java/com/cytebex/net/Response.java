/*
 * Gson model for the common reply envelope, filled in by reflection. The type of data comes from
 * the Type used for parsing, and the fields are read only through getters.
 */
package com.cytebex.net;

import com.google.gson.annotations.JsonAdapter;
import com.iq.schcloud.common.net.ObjectTypeAdapter;

/**
 * 接口返回的统一结构 {code, msg, msgcode, data}，code 为 1 表示成功。
 */
public class Response<T> {
    private int code;
    private String msg;
    private String msgcode;
    /**
     * 声明为 Object 时（原始类型或 Response&lt;Object&gt;），整数按 int/long 解析而不是 double。
     */
    @JsonAdapter(ObjectTypeAdapter.Factory.class)
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString.
        return "Response{code=" + code + ", msg='" + msg + "', msgcode='" + msgcode + "', data=" + data + "}";
    }
}

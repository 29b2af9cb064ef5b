/*
 * Gives ARouter a Gson-backed SerializationService, registered under its route path. Objects
 * passed with withObject and fields filled by @Autowired go through JSON, and one Gson instance
 * serves every call.
 */
package com.iq.schcloud.common.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * ARouter 的对象序列化服务：withObject 传出的对象和 @Autowired 注入的对象经 Gson 与 JSON 互转
 */
@Route(path = "/common/JsonService")
public class JsonServiceImpl implements SerializationService {
    /**
     * Gson instances are thread-safe, so one shared field is enough.
     */
    private final Gson mGson = new Gson();

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return mGson.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return mGson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // The Type overload keeps generic arguments, such as a List element type, that a Class
        // cannot carry.
        return mGson.fromJson(input, clazz);
    }
}

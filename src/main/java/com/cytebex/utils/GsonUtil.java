/*
 * Shares one Gson instance with default settings for all JSON conversion. Gson instances can be
 * used from several threads.
 */
package com.cytebex.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 的静态封装
 */
public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * Takes a Type for generic targets such as List<T>, which a Class alone cannot express.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}

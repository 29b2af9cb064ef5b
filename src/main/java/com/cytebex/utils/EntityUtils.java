/*
 * Copies an object's instance fields into a map keyed by field name, and back again. Both
 * directions walk from the class up through its superclasses, stopping before Object. mapToEntity
 * creates the target with its no-arg constructor and converts values of the wrong type through
 * Gson. A failure on one field is logged and leaves that field unchanged.
 */
package com.cytebex.utils;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * 实体与 Map 互转：字段名为键、字段值为值（含父类字段，不含 static/transient 字段）
 */
public class EntityUtils {

    /**
     * 实体转 Map，null 时为空 Map
     */
    public static Map<String, Object> entityToMap(Object entity) {
        Map<String, Object> map = new HashMap<>();
        if (entity == null) {
            return map;
        }
        for (Class<?> c = entity.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Subclass fields are visited first, so when a superclass field has the same name,
                // the subclass value is kept. Null values are put into the map as well.
                if (skip(field) || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    map.put(field.getName(), field.get(entity));
                } catch (IllegalAccessException e) {
                    L.e("EntityUtils", e.getMessage());
                }
            }
        }
        return map;
    }

    /**
     * Map 转实体：按字段名取值，类型不同时经 Gson 转换，转换不了的字段保持默认值
     */
    public static <T> T mapToEntity(Map<String, Object> map, Class<T> cls) {
        T entity;
        try {
            entity = cls.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(cls.getName() + " needs a public no-arg constructor", e);
        }
        if (map == null) {
            return entity;
        }
        Gson gson = new Gson();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (skip(field) || !map.containsKey(field.getName())) {
                    continue;
                }
                Object value = map.get(field.getName());
                try {
                    field.setAccessible(true);
                    // A null cannot be stored in a primitive field, so that field keeps its
                    // default.
                    if (value == null && field.getType().isPrimitive()) {
                        continue;
                    }
                    // Example: a Double 3.0 for an int field is not an Integer, so it goes through
                    // a Gson tree and comes back as int 3. The field's generic type is used as the
                    // Gson target.
                    if (value != null && !wrap(field.getType()).isInstance(value)) {
                        value = gson.fromJson(gson.toJsonTree(value), field.getGenericType());
                    }
                    field.set(entity, value);
                } catch (Exception e) {
                    L.e("EntityUtils", field.getName() + ": " + e.getMessage());
                }
            }
        }
        return entity;
    }

    private static boolean skip(Field field) {
        int modifiers = field.getModifiers();
        // Synthetic fields, such as an inner class's reference to its outer instance, are skipped
        // as well.
        return Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic();
    }

    /**
     * Primitive types are boxed because int.class.isInstance of an Integer is false. char is the
     * only primitive left when the last line is reached.
     */
    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}

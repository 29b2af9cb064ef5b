/*
 * Gson TypeAdapter for values declared as Object. The Factory hands out an adapter only for the
 * Object type. read walks the token stream recursively to build nested containers, and toNumber
 * picks the numeric type from the literal text. write delegates to the adapter for the value's
 * runtime class.
 */
package com.iq.schcloud.common.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 解析成 Object 的 json：对象为 Map、数组为 List，整数保留为 Integer（超出 int 时为 Long），
 * 只有带小数或指数的数字才是 Double，避免 id 等整数变成 1.0 或丢失精度。
 * Gson 总是先用它内置的 Object 适配器，注册的 FACTORY 轮不到 Object 类型，
 * 所以 com.cytebex.net.Response 的 data 字段通过 @JsonAdapter(ObjectTypeAdapter.Factory.class) 使用它。
 */
public final class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Shared Factory instance; each create call for Object builds a new adapter bound to the Gson
     * that asked for it.
     */
    public static final TypeAdapterFactory FACTORY = new Factory();

    /**
     * 只处理 Object 类型，其余类型返回 null 交给 Gson 的默认适配器
     */
    public static final class Factory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Comparing the raw type with Object.class means List<X> or any subtype never matches;
            // returning null lets Gson try its next factory.
            return type.getRawType() == Object.class ? (TypeAdapter<T>) new ObjectTypeAdapter(gson) : null;
        }
    }

    /**
     * Used only in write, to look up the adapter for a value's runtime class.
     */
    private final Gson gson;

    ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking picks the branch without consuming anything. Each branch then consumes exactly
        // one complete value, so the recursive calls leave the reader at the next element or name.
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap iterates keys in the order they appear in the JSON; a repeated key
                // overwrites the earlier value through put.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number's literal text, so no precision is lost before
                // toNumber chooses the type.
                return toNumber(in.nextString());
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for NAME, END_ARRAY, END_OBJECT or END_DOCUMENT, meaning read was called
                // where no value starts; the message carries the JSON path.
                throw new IllegalStateException("Unexpected token " + in.peek() + " at " + in.getPath());
        }
    }

    private static Number toNumber(String text) {
        // Any '.', 'e' or 'E' sends the text to Double, so "1.0" gives 1.0 and "1e3" gives 1000.0,
        // while "42" stays on the integer path.
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            try {
                // Long.parseLong throws for integers beyond the long range, such as
                // 9223372036854775808, and the catch keeps those exact as BigDecimal.
                long value = Long.parseLong(text);
                // For example, "2147483648" is one above Integer.MAX_VALUE and is returned as a
                // Long, while "-5" fits and is returned as Integer -5.
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            } catch (NumberFormatException ignored) {
                // 超出 long 的整数
                return new BigDecimal(text);
            }
        }
        // Decimal or exponent text; Double.parseDouble also accepts JSON forms such as -1.5E-3.
        return Double.parseDouble(text);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // The lookup goes by runtime class, so a String value is written by Gson's String adapter
        // rather than by this one.
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(value.getClass());
        // When the lookup returns this adapter type, as for a plain new Object() with FACTORY
        // registered, delegating would recurse without end, so an empty object is written instead.
        if (adapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }
        adapter.write(out, value);
    }
}

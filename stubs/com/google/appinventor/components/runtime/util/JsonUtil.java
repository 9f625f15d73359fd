// Small replacement of App Inventor's JsonUtil for this app: YAIL values to JSON text and back, as TinyDB stores them
// and as start values cross screens (lists come back as YailList).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        if (json instanceof JSONArray) return json.toString();
        if (json instanceof String) return JSONObject.quote((String) json);
        return String.valueOf(json);
    }

    private static Object toJsonValue(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof Boolean) return value;
        if (value instanceof IntNum) return Long.valueOf(((IntNum) value).longValue());
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? String.valueOf(d) : Double.valueOf(d);
        }
        if (value instanceof Number) return Long.valueOf(((Number) value).longValue());
        if (value instanceof YailList) return toJsonArray(((YailList) value).toList());
        if (value instanceof LList) return toJsonArray((LList) value);
        if (value instanceof Iterable) return toJsonArray((Iterable<?>) value);
        if (value instanceof Object[]) return toJsonArray(java.util.Arrays.asList((Object[]) value));
        if (value instanceof Symbol) return ((Symbol) value).getName();
        return value.toString();
    }

    private static JSONArray toJsonArray(Iterable<?> items) {
        JSONArray array = new JSONArray();
        for (Object item : items) array.put(toJsonValue(item));
        return array;
    }

    /** Decodes JSON text: arrays become YailLists, objects lists of (key value) pairs; text that is no JSON stays. */
    public static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJsonValue(Object json) throws JSONException {
        if (json == JSONObject.NULL) return null;
        if (json instanceof Boolean) return ((Boolean) json) ? Boolean.TRUE : Boolean.FALSE;
        if (json instanceof Integer) return IntNum.make((Integer) json);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) list.addItem(fromJsonValue(array.get(i)));
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            YailList list = new YailList();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.addItem(YailList.makeList(new Object[] {key, fromJsonValue(object.get(key))}));
            }
            return list;
        }
        return json;
    }
}

// Part of the component runtime stand-in: a blocks value as JSON text and back, so that a stored or
// passed value keeps its type (text stays text, numbers come back as numbers).
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonValues {
    private JsonValues() {
    }

    public static String encode(Object value) {
        return value instanceof Number || value instanceof Boolean ? String.valueOf(value)
                : JSONObject.quote(String.valueOf(value));
    }

    public static Object decode(String json) throws JSONException {
        Object value = new JSONTokener(json).nextValue();
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
    }
}

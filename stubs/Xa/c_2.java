// Stand-in for a JSON object (org.json's JSONObject, bundled) under the name Xa.c_2.
package Xa;

import java.util.LinkedHashMap;

/** a: the names and values; k: opt; o: optString; m: optInt (fallback first). */
public class c_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public Object k(String name) {
        return name == null ? null : a.get(name);
    }

    public String o(String name, String fallback) {
        Object value = k(name);
        return value == null ? fallback : String.valueOf(value);
    }

    public int m(int fallback, String name) {
        Object value = k(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return fallback;
    }
}

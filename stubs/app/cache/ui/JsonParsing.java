// Stand-in for a bundled JSON library: its parser (over the platform's org.json) under the name app.cache.ui.JsonParsing.
package app.cache.ui;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonNode parse(String text) throws JsonParseError {
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException | RuntimeException e) {
            throw new JsonParseError("Invalid JSON", e);
        }
    }

    private static JsonNode convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            MemberMap members = new MemberMap();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                members.put(key, convert(object.get(key)));
            }
            return new JsonObjectNode(members);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            java.util.List<JsonNode> items = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return new JsonNode(items);
        }
        return new JsonNode(value == JSONObject.NULL ? null : value);
    }
}

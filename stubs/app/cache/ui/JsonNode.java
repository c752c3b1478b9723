// Stand-in for a bundled JSON library: a JSON value under the name app.cache.ui.JsonNode (asObject and asString throw when it is another kind).
package app.cache.ui;

public class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    public JsonObjectNode asObject() {
        if (this instanceof JsonObjectNode) {
            return (JsonObjectNode) this;
        }
        throw new IllegalStateException("Not a JSON object: " + value);
    }

    public String asString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new IllegalStateException("Not a JSON string: " + value);
    }
}

// Stand-in for a bundled JSON library: an object's members by name, in order, under the name app.cache.ui.MemberMap.
package app.cache.ui;

public class MemberMap extends java.util.LinkedHashMap<String, JsonNode> {
}

// Stand-in for a bundled JSON library: a JSON object under the name app.cache.ui.JsonObjectNode (members; member: one by name, null when absent).
package app.cache.ui;

public class JsonObjectNode extends JsonNode {
    public final MemberMap members;

    public JsonObjectNode(MemberMap members) {
        super(members);
        this.members = members;
    }

    public JsonNode member(String name) {
        return members.get(name);
    }
}

// Stand-in for Media3 session: CommandButton under the name y3.ItemRequest (a: its session command, or null for a player command).
package y3;

public class ItemRequest {
    public final Tag a;
    public final String displayName;

    public ItemRequest(Tag a, String displayName) {
        this.a = a;
        this.displayName = displayName;
    }
}

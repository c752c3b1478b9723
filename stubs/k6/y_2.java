// Stand-in for Media3 session: MediaSessionService's session listener (kind 27) under its shortened name.
package k6;

public class y_2 {
    public final Object owner;
    public final int kind;

    public y_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

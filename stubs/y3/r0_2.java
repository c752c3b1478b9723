// Stand-in for Media3 session: the session's media-button handler under its shortened name (c: the session, b: the pending key event).
package y3;

public class r0_2 {
    public Object b;
    public final Object c;

    public r0_2(Object c) {
        this.c = c;
    }
}

// Stand-in for Media3 session: SessionToken under its shortened name (a: its implementation).
package y3;

public class s1_2 {
    /** SessionTokenImpl: t() is whether the token is a legacy (platform) session's. */
    public interface Impl {
        boolean t();
    }

    public final Impl a;

    public s1_2(Impl a) {
        this.a = a;
    }
}

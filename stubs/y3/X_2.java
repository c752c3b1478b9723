// Stand-in for Media3 session: MediaSession under its shortened name (a: its implementation).
package y3;

public class X_2 {
    public final f0_2 a;

    public X_2(f0_2 a) {
        this.a = a;
    }
}

// Stand-in for Media3 session: MediaSession.ControllerInfo under its shortened name (a: the remote user, d: its callback); y3.Scope is its readable base.
package y3;

public class m0_2 extends Scope {
    public final z3.c0_2 a;
    public final l0_2 d;

    public m0_2(z3.c0_2 a, l0_2 d) {
        super(a.packageName, a.uid);
        this.a = a;
        this.d = d;
    }
}

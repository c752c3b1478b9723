// Stand-in for Media3 session: the notification manager's entry for a session's controller future (y3.h0_2).
package y3;

public class h0_2 {
    public final z_2 a;

    public h0_2(z_2 a) {
        this.a = a;
    }
}

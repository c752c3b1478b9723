// Stand-in for Media3 session: SessionResult (a: the result code) under its shortened name.
package y3;

public class q1_2 {
    public final int a;

    public q1_2(int a) {
        this.a = a;
    }
}

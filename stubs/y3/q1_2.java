// Stand-in for Media3 session: SessionResult (a: the result code) under its shortened name; y3.Event is the same under a readable name (a subclass).
package y3;

public class q1_2 {
    public final int a;

    public q1_2(int a) {
        this.a = a;
    }
}

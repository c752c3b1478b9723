// Stand-in for Firebase Performance: PerfMetric.Builder under its shortened name (x: the message it builds).
package U7;

public class s_2 {
    public Object x;

    public s_2(t_2 x) {
        this.x = x;
    }

    /** copyOnWrite: the builder's message is its own; nothing is shared here. */
    public void i() {
    }
}

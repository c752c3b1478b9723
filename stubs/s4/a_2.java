// Stand-in for a library listener that app.internal.MultiAdapter forwards to its Q5.c_2 (l: a step with its value, m: done).
package s4;

public interface a_2 {
    void l(int value);

    void m();
}

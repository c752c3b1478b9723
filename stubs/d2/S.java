// Stand-in for AndroidX fragment: a special-effects operation under its shortened name (a: cancel).
package d2;

public class S {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}

// Stand-in for Jetpack Navigation: the dispose action of a back stack entry's lifecycle observer effect, under its shortened name.
package B;

/**
 * (entry, observer, kind): a DisposableEffect's result; kind 1 removes the observer the effect added to the back
 * stack entry's lifecycle (A3.l.D.j) when the effect leaves the composition.
 */
public final class q0_2 implements Z.F_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((A3.l) first).D.j.x((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}

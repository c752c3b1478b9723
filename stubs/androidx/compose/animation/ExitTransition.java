// Stand-in for Jetpack Compose Animation: ExitTransition, how content disappears (fade, slide, shrink, scale).
package androidx.compose.animation;

/**
 * The transition's data; combined with plus. Disappearing is immediate here. Also answers to: t.J_2.
 * The recovered code stores exit transitions in EnterTransition-typed (t.I_2) variables, so ExitTransition
 * stands below t.I_2 in one chain.
 */
public class ExitTransition extends t.I_2 {
    public ExitTransition(t.X_2 data) {
        super(data);
    }

    public t.J_2 plus(ExitTransition other) {
        return new t.J_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitTransition && ((ExitTransition) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

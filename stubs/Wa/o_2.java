// Stand-in for Reorderable (lazy list reordering): the autoscroll effect under its shortened name.
package Wa;

/** The effect that would autoscroll during a drag; nothing is dragged here, so it ends at once. */
public final class o_2 implements T9.e_2 {
    public final n_2 state;

    public o_2(n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Reorderable (lazy list reordering): the layout-direction effect under its shortened name.
package Wa;

/** The effect that follows the layout direction during a drag; nothing is dragged here, so it ends at once. */
public final class p_2 implements T9.e_2 {
    public final Object listState;
    public final boolean rtl;
    public final n_2 state;

    public p_2(Object listState, boolean rtl, n_2 state, Object continuation) {
        this.listState = listState;
        this.rtl = rtl;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.filter.ui;

/**
 * The setter a state holder hands out as its component2: it writes the value it is called with
 * through the holder's setValue (kind 1, the one used), so the holder's own write rules apply.
 */
public final class StateSetter implements T9.c_2 {
    public final Z.Y_2 state;
    public final int kind;

    public StateSetter(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

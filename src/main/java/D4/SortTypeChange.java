package D4;

/**
 * A setting's change callback (new value), kind 29: the library's create-date sort state takes the
 * value (which stores it in the settings).
 */
public final class SortTypeChange implements T9.c_2 {
    private final Z.Y_2 state;
    private final int kind;

    public SortTypeChange(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

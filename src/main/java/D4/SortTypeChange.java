package D4;

/**
 * A setting's change callback (new value), kind 29: the library's create-date sort state takes the
 * value (which stores it in the settings). Other name: Y4.m0_2 (a subclass; its kind 0 is the songs
 * screen's sort state).
 */
public class SortTypeChange implements T9.Function1 {
    private final Z.Y_2 state;
    private final int kind;

    public SortTypeChange(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/** A setting slider's reset button (TrackInfoContent, kind 0): the slider's state goes back to the given value. */
public final class FloatStateReset implements T9.a_2 {
    public final Z.d0_2 state;
    public final int value;
    public final int kind;

    public FloatStateReset(Z.d0_2 state, int value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.j(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * A setting slider's onValueChange (TrackInfoContent; kinds 0, 1 and 2 for its three slider styles): the
 * slider's value, rounded to the nearest whole step, becomes the state's value.
 */
public final class FloatStateUpdater implements T9.c_2 {
    public final int kind;
    public final Z.d0_2 valueState;

    public FloatStateUpdater(int kind, Z.d0_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public Object b(Object value) {
        valueState.j(Math.round((Float) value));
        return kotlin.Unit.INSTANCE;
    }
}

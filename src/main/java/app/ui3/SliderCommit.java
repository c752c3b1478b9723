package app.ui3;

/**
 * The end of a drag on the slider preview card (ThroughputCard; kinds 0, 1 and 2: the three slider styles, all
 * alike): the dragged value goes to onChange as a whole number (the card's values are longs) and the drag
 * state clears, so the card shows its given value again.
 */
public final class SliderCommit implements T9.a_2 {
    public final Z.Y_2 valueState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SliderCommit(Z.Y_2 valueState, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.valueState = valueState;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Float value = (Float) valueState.getValue();
        if (value != null) {
            onChange.invoke((long) (float) value);
        }
        valueState.setValue(null);
        return F9.C_2.a;
    }
}

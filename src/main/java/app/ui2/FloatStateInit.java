package app.ui2;

/**
 * The initial state of a setting slider (TrackInfoContent, kind 0, remembered across recreation): a new int state
 * holding the setting's current value.
 */
public final class FloatStateInit implements T9.a_2 {
    public final int value;
    public final int kind;

    public FloatStateInit(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new Z.d0_2(value);
    }
}

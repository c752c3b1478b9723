package B3;

/** A setting slider's confirm button (app.ui2.TrackInfoContent, kind 5): hands the slider's value to onValueChange. */
public final class SubmitValueClick implements T9.a_2 {
    public final T9.c_2 onValueChange;
    public final Z.d0_2 state;
    public final int kind;

    public SubmitValueClick(T9.c_2 onValueChange, Z.d0_2 state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onValueChange.b(state.i());
        return kotlin.Unit.INSTANCE;
    }
}

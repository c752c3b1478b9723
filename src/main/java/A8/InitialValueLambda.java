package A8;

/**
 * Initial values remembered across recreation (rememberSaveable's init), by kind. Kind 21: the bottom
 * sheet's anchor, an int state at 0 (the start anchor).
 */
public final class InitialValueLambda implements T9.a_2 {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 21) {
            throw new IllegalStateException("No initial value of kind " + kind);
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }
}

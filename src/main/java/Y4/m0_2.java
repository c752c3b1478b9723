package Y4;

/** {@link D4.SortTypeChange} (a setting state's change callback) under the name the songs screen uses. */
public final class m0_2 extends D4.SortTypeChange {
    public m0_2(Z.Y_2 state, int kind) {
        super(state, kind);
    }
}

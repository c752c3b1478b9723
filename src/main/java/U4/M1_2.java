package U4;

/**
 * The initial values the local playlist screen remembers across recreation (rememberSaveable's init),
 * by kind: 23 the selection-mode flag and 25 the searching flag (a state holding false), 24 the
 * selected songs (an empty state list), 26 the search query (a state holding an empty text field value).
 */
public final class M1_2 implements T9.a_2 {
    private final int kind;

    public M1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 23:
            case 25:
                return Z.b_2.v(Boolean.FALSE);
            case 24:
                return new snapshots.EmptyState();
            case 26:
                return Z.b_2.v(androidx.compose.ui.text.input.TextFieldValue.create("",
                        androidx.compose.ui.text.TextRange.pack(0, 0)));
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}

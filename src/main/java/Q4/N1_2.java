package Q4;

/**
 * The search's back action while searching (kinds 1 and 4, the same): searching stops and the query
 * is emptied.
 */
public final class N1_2 implements T9.a_2 {
    private final Z.Y_2 searching;
    private final Z.Y_2 query;
    private final int kind;

    public N1_2(Z.Y_2 searching, Z.Y_2 query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object c() {
        searching.setValue(Boolean.FALSE);
        query.setValue(androidx.compose.ui.text.input.TextFieldValue.create("", androidx.compose.ui.text.TextRange.pack(0, 0)));
        return kotlin.Unit.INSTANCE;
    }
}

package app.savers;

/**
 * A Saver's restore function, chosen by kind: the counterpart of {@link SaverSaveFunction}. Kind 14: the history
 * screen's selected items (app.screens.SearchScreenKt), restored from the saved list as a snapshot state list.
 */
public final class RequestSettings implements T9.c_2 {
    public final int kind;

    public RequestSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        if (kind != 14) {
            throw new UnsupportedOperationException("RequestSettings kind " + kind);
        }
        return Z.b_2.C((java.util.List) saved);
    }
}

package Z4;

/**
 * A setting's change callback (new value), by kind. Kind 8: the local playlist screen's descending order
 * setting (app.cache.ui.SongScreens) takes the value, which stores it.
 */
public final class g_2 implements T9.Function1 {
    private final h5.g_2 preference;
    private final int kind;

    public g_2(h5.g_2 preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("No setting callback of kind " + kind);
        }
        preference.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

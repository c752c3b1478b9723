package app.widgets;

/**
 * Restart blocks (composer, changed) of composables without arguments, by kind: each composes its
 * function again with the caller's changed flags with bit 0 set. Kind 17: the update screen's
 * up-to-date card (app.cache.ui.UpdateScreens.UpToDateCard).
 */
public final class ChangedRestartLambda implements T9.e_2 {
    private final int changed;
    private final int kind;

    public ChangedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        app.cache.ui.UpdateScreens.UpToDateCard((Z.l) composer, Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

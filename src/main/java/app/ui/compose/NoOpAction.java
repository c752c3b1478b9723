/*
 * Shared callback that does nothing and returns the unit value.
 */
package app.ui.compose;

public final class NoOpAction implements T9.a_2 {
    /**
     * Single shared instance, so callers can cache or compare it without creating new objects.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object c() {
        return F9.C_2.a;
    }
}

// Stand-in for Jetpack Compose UI: holder of the one empty Modifier (Modifier.Companion).
package androidx.compose.ui;

/** Holds the single {@link Modifier.Companion} so every alias field reads the same object. */
public final class EmptyModifierHolder {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private EmptyModifierHolder() {
    }

    /** For alias holders in other packages. */
    public static Modifier.Companion get() {
        return INSTANCE;
    }
}

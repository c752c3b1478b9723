// Stand-in for Jetpack Compose UI: holder of the empty Modifier.
package modifier;

/** Holds the empty modifier under the name NONE. */
public final class UiModifiers {
    public static final androidx.compose.ui.Modifier.Companion NONE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;

    private UiModifiers() {
    }
}

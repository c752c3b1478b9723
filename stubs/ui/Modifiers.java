// Stand-in for Jetpack Compose UI: modifier materialization under the name ui.Modifiers.
package ui;

/** {@link androidx.compose.ui.ComposedModifierKt} under the names one group of callers uses. */
public final class Modifiers {
    private Modifiers() {
    }

    public static l0.s_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

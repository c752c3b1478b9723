// Stand-in for Jetpack Compose UI: modifier materialization under the name app.compose.ui.ModifierMaterializer.
package app.compose.ui;

/** {@link androidx.compose.ui.ComposedModifierKt} under the names one group of callers uses. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static l0.s_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}

// Stand-in for Jetpack Compose UI: modifier materialization under the name ui.ComposedModifierKt.
package ui;

/** {@link androidx.compose.ui.ComposedModifierKt} under the names one group of callers uses. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static l0.s_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static l0.s_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static l0.s_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}

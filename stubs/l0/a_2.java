// Stand-in for Jetpack Compose UI: modifier materialization under the name l0.a_2.
package l0;

/** {@link androidx.compose.ui.ComposedModifierKt} under the names one group of callers uses. */
public final class a_2 {
    private a_2() {
    }

    public static l0.s_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static l0.s_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}

// Stand-in for Jetpack Compose Material 3: Checkbox under a made-up name.
package material;

/**
 * checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed), as V.d0_2: the arguments every
 * caller leaves at their default come as null/false placeholders, so the box is enabled.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        V.d0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}

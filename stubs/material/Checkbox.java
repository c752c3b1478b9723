// Stand-in for Jetpack Compose Material 3: Checkbox under a made-up name.
package material;

/** Checkbox. */
public final class Checkbox {
    private Checkbox() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        V.d0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}

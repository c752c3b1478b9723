// Stand-in for Jetpack Compose Material 3: CircularProgressIndicator under a made-up name.
package material;

/** CircularProgressIndicator. */
public final class TintedIconComposable {
    private TintedIconComposable() {
    }

    public static void TintedIcon(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.V2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

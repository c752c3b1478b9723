// Stand-in for Jetpack Compose Material 3: HorizontalDivider under a made-up name.
package material;

/** horizontalDivider(modifier, thickness, color, composer, changed, defaults) (V.a3_2.g). */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.a3_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}

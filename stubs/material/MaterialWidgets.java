// Stand-in for Jetpack Compose Material 3: Card and divider under a made-up name.
package material;

/** Card and divider. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ContainerColors colors, Object elevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.a3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.a3_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}

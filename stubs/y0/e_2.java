// Stand-in for Jetpack Compose UI: ImageVector.Builder (obfuscated name y0.e_2).
package y0;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector.Builder}; a(builder, pathData, fill) adds a path. */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}

// Stand-in for Jetpack Compose UI: ImageVector (obfuscated name y0.f_2).
package y0;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses (below y0.ImageVector). */
public class f_2 extends y0.ImageVector {
    protected f_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}

// Stand-in for Jetpack Compose UI: ImageVector (obfuscated name y0.f_2).
package y0;

/** Another name of {@link androidx.compose.ui.graphics.vector.ImageVector}, in its chain of subclasses. */
public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected f_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}

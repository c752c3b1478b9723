// Stand-in for Jetpack Compose UI: the default vector fill type under the name app.graphics.vector.VectorDefaults.
package app.graphics.vector;

/** The default path fill type (non-zero), under the name a. */
public final class VectorDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private VectorDefaults() {
    }
}

// Stand-in for Jetpack Compose UI: the default vector fill type under the name vector.VectorDefaults.
package vector;

/** The default path fill type (non-zero), under the name DefaultFillType. */
public final class VectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private VectorDefaults() {
    }
}

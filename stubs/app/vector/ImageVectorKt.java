// Stand-in for Jetpack Compose UI: the default vector fill type under the name app.vector.ImageVectorKt.
package app.vector;

/** The default path fill type (non-zero), under the name defaultFillType. */
public final class ImageVectorKt {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    private ImageVectorKt() {
    }
}

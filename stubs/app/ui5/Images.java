// Stand-in for Jetpack Compose Foundation: Image(painter, ...) under the name app.ui5.Images.
package app.ui5;

/** {@link androidx.compose.foundation.ImageKt} under this name: Images.Image(painter, ...) is its Image. */
public final class Images extends androidx.compose.foundation.ImageKt {
    private Images() {
    }
}

// Stand-in for Jetpack Compose UI: the BitmapPainter(image, ...) factory under the name app.ui5.BitmapPainter.
package app.ui5;

/** create(image, defaults): BitmapPainter(image) with the default source rectangle and filter quality. */
public final class BitmapPainter {
    private BitmapPainter() {
    }

    public static x0.a_2 create(androidx.compose.ui.graphics.ImageBitmap image, int defaults) {
        return new x0.a_2(image);
    }
}

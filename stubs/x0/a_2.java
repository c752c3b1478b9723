// Stand-in for Jetpack Compose UI: BitmapPainter (obfuscated name x0.a_2).
package x0;

/** Another name of {@link androidx.compose.ui.graphics.painter.BitmapPainter}. */
public class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public a_2(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }
}

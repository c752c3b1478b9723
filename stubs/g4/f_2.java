// Stand-in for Coil: AsyncImagePainter.State (obfuscated name g4.f_2).
package g4;

/** Another name of {@link coil.compose.AsyncImagePainter.State}. */
public class f_2 extends coil.compose.AsyncImagePainter.State {
    public f_2(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}

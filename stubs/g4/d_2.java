// Stand-in for Coil: AsyncImagePainter.State.Success (obfuscated name g4.d_2).
package g4;

/** The state of a loaded image: its painter. */
public class d_2 extends f_2 {
    public d_2(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}

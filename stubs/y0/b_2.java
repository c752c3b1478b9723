// Stand-in for Jetpack Compose UI: VectorPainterKt (obfuscated name y0.b_2).
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

/** c(image, composer) is rememberVectorPainter: a painter of the image. */
public final class b_2 {
    private b_2() {
    }

    public static VectorPainter c(ImageVector image, Object composer) {
        return new VectorPainter(image);
    }
}

// Stand-in for Coil: AsyncImagePainter (obfuscated name g4.j_2).
package g4;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

/** {@link AsyncImagePainter}; k(state) sets the state, j(drawable) makes a painter of a drawable. */
public class j_2 extends AsyncImagePainter {
    public j_2(Object model) {
        super(model);
    }

    public final void k(AsyncImagePainter.State state) {
        updateState(state);
    }

    public final Painter j(Drawable drawable) {
        return painterOf(drawable);
    }
}

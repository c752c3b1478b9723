// Stand-in for Coil: SingletonAsyncImageKt (obfuscated name g4.l).
package g4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;

/** b(model, description, modifier, contentScale, composer, changed, defaults) AsyncImage; e(model, composer) rememberAsyncImagePainter. */
public final class l {
    private l() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Object composer, int changed, int defaults) {
        SingletonAsyncImageKt.AsyncImage(model, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : contentScale, (Composer) composer);
    }

    public static j_2 e(Object model, Object composer) {
        return SingletonAsyncImageKt.rememberAsyncImagePainter(model, (Composer) composer);
    }
}

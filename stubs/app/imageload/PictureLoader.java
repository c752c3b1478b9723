// Stand-in for Coil: the AsyncImage composables under the name app.imageload.PictureLoader.
package app.imageload;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SingletonAsyncImageKt;

/**
 * Shows the image of a model (URL, URI, file, or an ImageRequest's data) as Coil's AsyncImage does:
 * load and show are its (model, contentDescription, modifier, contentScale) forms; the ImageRequest form
 * also takes the state transform and alignment, which the stand-in has no use for; the PictureUri form
 * draws a painter that is already made (AsyncImage's content).
 */
public final class PictureLoader {
    private PictureLoader() {
    }

    public static void load(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        SingletonAsyncImageKt.AsyncImage(model, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : contentScale, composer);
    }

    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        load(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void load(ImageRequest request, String contentDescription, Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> transform, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        SingletonAsyncImageKt.AsyncImage(request == null ? null : request.data, contentDescription, modifier,
                contentScale, composer);
    }

    public static void load(Modifier modifier, PictureUri painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, 1f, null, composer, changed, 0);
    }
}

package ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An item's artwork (navigation.CheckedItemAction kind 3): a square of the given size clipped to shape, showing
 * the picture at thumbnail, or the placeholder content while there is no picture.
 */
public final class Thumbnails {
    private Thumbnails() {
    }

    @SuppressWarnings("rawtypes")
    public static void image(String thumbnail, float size, Function2 placeholder, I.d_2 shape, Composer composer, int changed) {
        androidx.compose.ui.Modifier box = app.ui5.ClipModifier.clip(SizeKt.size(androidx.compose.ui.Modifier.Companion, size), shape);
        BoxKt.Box(box, androidx.compose.ui.Alignment.Center, false, (Function3) (scope, c, ch) -> {
            if (thumbnail == null) {
                placeholder.invoke(c, 0);
            } else {
                coil.compose.SingletonAsyncImageKt.AsyncImage(thumbnail, null,
                        SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

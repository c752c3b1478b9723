package app.ui5;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The overlay on a song's thumbnail while it is the current song (app.ui2.ProgressContent's, and the thumbnails of
 * ClickableRowKt): the caller's modifier (the thumbnail's size, shape and dimming background) holds the playing
 * indicator (ThemeSurface) in the given colour, centred. Nothing shows while the song is not the current one.
 */
public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    public static void Overlay(Modifier modifier, boolean active, boolean playing, long color, Composer composer, int changed) {
        if (!active) {
            return;
        }
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            ThemeSurface.a(null, playing, 0, 0f, 0f, 0f, 0f, color, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(modifier, Alignment.Center, false, content, composer, 0, 0);
    }
}

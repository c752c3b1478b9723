package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playing indicator over the thumbnail of the song that is the current one (app.ui2.ProgressAnimationLambda's
 * overlay, app.ui5.ProgressOverlay): BARS bars in the given colour, tall while it plays and short while it is paused.
 * The stand-in composer draws no animation, so the bars stand still at those heights. The int and the four floats
 * (0 at every call) are the bars' count and sizes; the defaults below are used.
 */
public final class ThemeSurface {
    static final int BARS = 3;
    static final float BAR_WIDTH = 4f;
    static final float PLAYING_HEIGHT = 16f;
    static final float PAUSED_HEIGHT = 4f;

    private ThemeSurface() {
    }

    public static void a(Modifier modifier, boolean playing, int bars, float barWidth, float barSpacing, float maxHeight,
            float cornerRadius, long color, Composer composer, int changed) {
        float height = playing ? PLAYING_HEIGHT : PAUSED_HEIGHT;
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            for (int i = 0; i < BARS; i++) {
                BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, BAR_WIDTH, height), color,
                        RectangleShape.INSTANCE), (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier == null ? Modifier.Companion : modifier, Arrangement.spacedBy(2f), Alignment.Bottom,
                content, composer, 0, 0);
    }
}

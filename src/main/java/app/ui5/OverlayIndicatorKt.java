package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The mark over an item's picture while it is the current one (app.ui2.LibraryToggleContent kind 0): bars in
 * the given colour, tall while it plays and short while paused. The count and the sizes left at 0 take 3
 * bars, 4 wide, 2 apart, 16 high. Also called as components.AnimatedIndicator.AnimatedIndicator.
 */
public final class OverlayIndicatorKt {
    private OverlayIndicatorKt() {
    }

    public static void OverlayIndicator(Modifier modifier, boolean playing, int bars, float barWidth, float spacing,
            float height, float cornerRadius, long color, Z.l composer, int changed) {
        int count = bars > 0 ? bars : 3;
        float width = barWidth > 0 ? barWidth : 4f;
        float gap = spacing > 0 ? spacing : 2f;
        float full = height > 0 ? height : 16f;
        float corner = cornerRadius > 0 ? cornerRadius : 2f;
        RowKt.Row(modifier == null ? Modifier.Companion : modifier, null, Alignment.Bottom,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    for (int i = 0; i < count; i++) {
                        float barHeight = playing ? full * (i % 2 == 0 ? 1f : 0.6f) : full / 4;
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(PaddingKt.padding(Modifier.Companion, gap / 2, 0f),
                                width, barHeight), color, RoundedCornerShapeKt.RoundedCornerShape(corner)), (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
    }
}

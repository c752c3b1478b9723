package app.ui5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The loading screens' placeholders: a light grey rounded box standing where text or a picture will be.
 * The box has the height it is given (in dp; 16, one text line, when the caller leaves it out: defaults
 * bit 2) and the caller's size modifier (defaults bit 1: none, so it fills the width).
 */
public final class ShimmerBox {
    /** The placeholder colour: light grey, partly transparent so it shows on dark and light backgrounds. */
    public static final long COLOR = Color.fromArgb(0x66CCCCCCL);

    private ShimmerBox() {
    }

    public static void shimmerBox(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? SizeKt.fillMaxWidth(Modifier.Companion, 1f) : modifier;
        float h = (defaults & 2) != 0 ? 16f : height;
        BoxKt.Box(BackgroundKt.background(SizeKt.height(m, h), COLOR, I.e_2.b(4)), composer, 0);
    }

    public static void ShimmerPlaceholder(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        shimmerBox(modifier, height, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, int height, Composer composer, int changed, int defaults) {
        shimmerBox(modifier, height, composer, changed, defaults);
    }
}

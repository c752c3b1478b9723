package com.melnodex.loudly.ui.screens.share;

import androidx.compose.ui.graphics.Color;

/**
 * The share card's gradient from the palette of the song's cover (ShareGradientPainter, the palette's listener,
 * hands it on): the top colour is the cover's most common swatch and the bottom colour its next one, each left at
 * the default given (topColor, bottomColor) when the cover has no such swatch; both are written, boxed, into their
 * states.
 */
final class SocialShareScreenKt$SocialShareScreen$1$1$1 {
    private SocialShareScreenKt$SocialShareScreen$1$1$1() {
    }

    static void updateBrushes(long topColor, long bottomColor, Z.Y_2 topBrush, Z.Y_2 bottomBrush, E3.g_2 palette) {
        java.util.List<E3.f_2> swatches = new java.util.ArrayList<>(palette.a);
        swatches.sort((x, y) -> Integer.compare(y.e, x.e));
        long top = swatches.size() > 0 ? Color.fromArgb(swatches.get(0).d) : topColor;
        long bottom = swatches.size() > 1 ? Color.fromArgb(swatches.get(1).d) : bottomColor;
        topBrush.setValue(new s0.r_2(top));
        bottomBrush.setValue(new s0.r_2(bottom));
    }
}

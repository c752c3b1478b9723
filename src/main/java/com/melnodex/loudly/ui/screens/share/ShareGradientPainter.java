/*
 * Keeps two colors and two brushes and, on each draw, passes them with the draw scope to
 * SocialShareScreenKt$SocialShareScreen$1$1$1.updateBrushes. The fields are final, so one instance
 * always draws with the values given at construction.
 */
package com.melnodex.loudly.ui.screens.share;

import E3.g_2;

import Z.Y_2;

public final class ShareGradientPainter {
    public final long bottomColor;
    public final Y_2 bottomBrush;
    public final long topColor;
    public final Y_2 topBrush;

    public final void draw(g_2 drawScope) {
        // The arguments go in the same order as the constructor parameters: top color, bottom
        // color, then top and bottom brush.
        SocialShareScreenKt$SocialShareScreen$1$1$1.updateBrushes(this.topColor, this.bottomColor, this.topBrush, this.bottomBrush, drawScope);
    }

    public ShareGradientPainter(long topColor, long bottomColor, Y_2 topBrush, Y_2 bottomBrush) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.topBrush = topBrush;
        this.bottomBrush = bottomBrush;
    }
}

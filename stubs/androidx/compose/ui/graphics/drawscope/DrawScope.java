// Stand-in for Jetpack Compose UI: DrawScope, drawing commands on a canvas of a size.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

/**
 * Drawing on an area: its size (packed like an Offset) and rectangles filled with a color or a brush.
 * Obfuscated names: u0.d_2 (e size, o0 center, m0 drawRoundRect, z0 drawRect), K0.J_2 (ContentDrawScope);
 * readable canvas.DrawScope. {@link CanvasDrawScope} draws on an Android canvas.
 */
public interface DrawScope extends i1.c_2 {
    long getSize();

    void drawRect(Brush brush, long topLeft, long size, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha);
}

// Stand-in for Jetpack Compose UI: Outline under the name graphics.TextLayout, with drawOutline as paint.
package graphics;

import androidx.compose.ui.graphics.Outline;

/**
 * Another name of {@link Outline}; every outline (s0.I_2) is one. paint(scope, outline, color) is drawOutline:
 * fills a rectangle outline with the color, and a path outline over its bounds (the draw scope stand-in draws
 * rectangles only).
 */
public abstract class TextLayout extends Outline {
    public static void paint(canvas.DrawScope scope, TextLayout outline, long color) {
        if (outline instanceof Outline.Rectangle) {
            Outline.Rectangle rectangle = (Outline.Rectangle) outline;
            scope.drawRect(color, 0L, androidx.compose.ui.graphics.Offset.pack(rectangle.width, rectangle.height), 1f);
        } else if (outline instanceof Outline.Generic) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            ((Outline.Generic) outline).path.asAndroidPath().computeBounds(bounds, true);
            scope.drawRect(color, androidx.compose.ui.graphics.Offset.pack(bounds.left, bounds.top),
                    androidx.compose.ui.graphics.Offset.pack(bounds.width(), bounds.height()), 1f);
        }
    }
}

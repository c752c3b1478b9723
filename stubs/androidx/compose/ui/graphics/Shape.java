// Stand-in for Jetpack Compose UI: Shape, the outline of an area (for clipping, backgrounds, borders).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The outline of an area. Every shape implements s0.M_2, the bottom alias, which also extends the other names
 * app.shape.ShapeValue, app.geometry.ShapeValue, graphics.OutlineShape, graphics.PrefEditor. {@link RectangleShape} is the plain one.
 */
public interface Shape {
    /** The outline for a size (packed as in {@link Offset}). */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}

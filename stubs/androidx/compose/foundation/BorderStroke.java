// Stand-in for Jetpack Compose Foundation: BorderStroke, the width and brush of a border.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/** Also answers to: v.v_2, borders.BorderStyle, app.controller.NavigationController (card border). */
public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width
                && java.util.Objects.equals(((BorderStroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}

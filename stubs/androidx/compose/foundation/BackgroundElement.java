// Stand-in for Jetpack Compose Foundation: BackgroundElement, the background modifier.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/** Paints the view's background with a colour (or brush) in a shape. */
public class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        if (brush != null && !(brush instanceof SolidColor)) {
            view.setBackground(brush.toDrawable());
            return;
        }
        long c = brush != null ? ((SolidColor) brush).value : color;
        if (c == Color.Unspecified) {
            return;
        }
        int argb = Color.toArgb(c);
        if (shape instanceof RoundedCornerShape) {
            view.setBackground(((RoundedCornerShape) shape).drawable(view, argb));
        } else {
            // Any shape other than RoundedCornerShape gets a plain rectangle here, while Compose's
            // background draws the shape's outline.
            view.setBackgroundColor(argb);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}

// Stand-in for Jetpack Compose Foundation: BorderModifierNodeElement, the border modifier.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/** Draws a stroke of a width (dp) and brush around the view, in a shape; keeps a plain background colour. */
public class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        // A brush that is not a SolidColor gives a fixed grey stroke in this stub. Compose instead
        // draws the border with the brush itself, gradients included.
        int argb = brush instanceof SolidColor ? Color.toArgb(((SolidColor) brush).value) : 0xFF888888;
        GradientDrawable d = shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).drawable(view, 0)
                : new GradientDrawable();
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            d.setColor(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor());
        } else if (view.getBackground() instanceof GradientDrawable && shape instanceof RoundedCornerShape) {
            d = (GradientDrawable) view.getBackground().mutate();
        }
        d.setStroke(Math.max(1, Math.round(width * view.getResources().getDisplayMetrics().density)), argb);
        view.setBackground(d);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}

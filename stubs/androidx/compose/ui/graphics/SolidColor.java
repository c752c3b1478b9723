// Stand-in for Jetpack Compose UI: SolidColor, a brush of one color.
package androidx.compose.ui.graphics;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A brush of one color. Other names (one chain of subclasses): s0.O, graphics.SolidColor, app.graphics.SolidColor. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public Drawable toDrawable() {
        return new ColorDrawable(Color.toArgb(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

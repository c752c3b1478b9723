// Stand-in for Jetpack Compose UI: RadialGradient, a brush of colors in circles around a center.
package androidx.compose.ui.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

/** Colors (longs or boxed colors) from the center (a packed offset) out to the radius. Other name: s0.G_2. */
public class RadialGradient extends Brush {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Drawable toDrawable() {
        return gradient(argb(colors), GradientDrawable.Orientation.TOP_BOTTOM, true);
    }
}

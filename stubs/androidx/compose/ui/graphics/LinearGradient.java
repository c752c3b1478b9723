// Stand-in for Jetpack Compose UI: LinearGradient, a brush of colors along a line.
package androidx.compose.ui.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

/** Colors (longs or boxed colors) from start to end (packed offsets). Other name: s0.LinearGradient. */
public class LinearGradient extends Brush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Drawable toDrawable() {
        boolean horizontal = Offset.x(start) != Offset.x(end) && Offset.y(start) == Offset.y(end);
        return gradient(argb(colors), horizontal ? GradientDrawable.Orientation.LEFT_RIGHT
                : GradientDrawable.Orientation.TOP_BOTTOM, false);
    }
}

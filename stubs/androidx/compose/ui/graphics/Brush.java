// Stand-in for Jetpack Compose UI: Brush, how an area is filled (a color or a gradient).
package androidx.compose.ui.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

/**
 * How an area is filled. The stand-in can turn a brush into an Android Drawable for a view background
 * ({@link #toDrawable}). Gradient makers: {@link #verticalGradient}, {@link #horizontalGradient}; other names
 * of them: app.session.C_2 (f, g), app.session.GradientBrushes.
 */
public abstract class Brush {

    /** A drawable that fills a view's background like this brush. */
    public abstract Drawable toDrawable();

    /** A top-to-bottom gradient through the colors (longs or boxed colors). */
    public static Brush verticalGradient(List<?> colors, float startY, float endY) {
        return new LinearGradient(colors, null, Offset.pack(0f, startY), Offset.pack(0f, endY));
    }

    /** A left-to-right gradient through the colors (longs or boxed colors). */
    public static Brush horizontalGradient(List<?> colors, float startX, float endX) {
        return new LinearGradient(colors, null, Offset.pack(startX, 0f), Offset.pack(endX, 0f));
    }

    /** The ARGB ints of colors given as longs or boxed colors. */
    static int[] argb(List<?> colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            Object c = colors.get(i);
            long value = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
            result[i] = Color.toArgb(value);
        }
        return result;
    }

    static Drawable gradient(int[] colors, GradientDrawable.Orientation orientation, boolean radial) {
        int[] two = colors.length >= 2 ? colors : new int[]{colors.length == 1 ? colors[0] : 0,
                colors.length == 1 ? colors[0] : 0};
        GradientDrawable drawable = new GradientDrawable(orientation, two);
        if (radial) {
            drawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        }
        return drawable;
    }
}

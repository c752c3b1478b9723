// Stand-in for Jetpack Compose UI: Brush.Companion gradients (obfuscated name app.session.C_2).
package app.session;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

/** f(colors, startY, endY, defaults) and g(stops) make vertical gradients. */
public final class C_2 {
    private C_2() {
    }

    /** verticalGradient with default arguments: bit 2 of defaults leaves endY out (infinite). */
    public static Brush f(List<?> colors, float startY, float endY, int defaults) {
        return Brush.verticalGradient(colors, startY, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** verticalGradient of color stops: pairs (F9.l) of a fraction and a boxed color. */
    public static Brush g(F9.l[] stops) {
        List<Object> colors = new ArrayList<>();
        for (F9.l stop : stops) {
            Object c = stop.x;
            colors.add(c instanceof Color ? ((Color) c).value : c);
        }
        return Brush.verticalGradient(colors, 0f, Float.POSITIVE_INFINITY);
    }
}

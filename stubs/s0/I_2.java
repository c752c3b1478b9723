// Stand-in for Jetpack Compose UI: Outline (obfuscated name s0.I_2), with merged static helpers.
package s0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShape;

/**
 * {@link androidx.compose.ui.graphics.Outline} under its obfuscated name (below graphics.TextLayout, another name). The obfuscated build also put here:
 * a, the RectangleShape; d(argb), a color from an ARGB long; E(color), the ARGB int of a color.
 */
public abstract class I_2 extends graphics.TextLayout {
    public static final H_2 a = RectangleShape.INSTANCE;

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    public static int E(long color) {
        return Color.toArgb(color);
    }
}

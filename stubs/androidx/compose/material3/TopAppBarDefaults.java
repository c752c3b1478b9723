// Stand-in for Jetpack Compose Material 3: TopAppBarDefaults, the default height and colours of top app bars.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** Also answers to: V.P4_2 (a the height, b topAppBarColors with defaults). */
public class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    protected TopAppBarDefaults() {
    }

    public static V.O4_2 topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        long c = (mask & 1) != 0 || containerColor == Color.Unspecified ? s.p : containerColor;
        long sc = (mask & 2) != 0 || scrolledContainerColor == Color.Unspecified ? s.F : scrolledContainerColor;
        return new V.O4_2(c, sc, s.q, s.q, s.s);
    }
}

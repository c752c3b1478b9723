// Stand-in for Jetpack Compose Material 3: CardDefaults, the default colours and elevation of cards.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** Also answers to: V.a3_2 (m/o cardColors, n cardElevation, s defaultCardColors). */
public class CardDefaults {
    protected CardDefaults() {
    }

    public static V.S defaultCardColors(ColorScheme s) {
        return new V.S(s.H, s.q, Color.copy(s.r, 0.38f), Color.copy(s.q, 0.38f));
    }

    public static V.S cardColors(long containerColor, Composer composer) {
        ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
        V.S d = defaultCardColors(s);
        long c = containerColor == Color.Unspecified ? d.a : containerColor;
        long content = ColorSchemeKt.contentColorFor(s, c);
        return new V.S(c, content == Color.Unspecified ? d.b : content, d.c, d.d);
    }
}

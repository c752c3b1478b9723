// Stand-in for Jetpack Compose Material 3: ColorSchemeKt under its shortened name.
package V;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** a LocalColorScheme, c darkColorScheme, f lightColorScheme, e(composer, token) and g(scheme, token) colours of a
 * role token, b(color, composer) contentColorFor in the current scheme. */
public final class w0_2 extends ColorSchemeKt {
    public static final runtime.ColorSchemeKey<ColorScheme> a = LocalColorScheme;

    private w0_2() {
    }

    public static ColorScheme current(Composer composer) {
        return composer.consume(a);
    }

    public static long e(Composer composer, int token) {
        return fromToken(current(composer), token);
    }

    public static long g(ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }

    public static long b(long background, Composer composer) {
        return contentColorFor(current(composer), background);
    }
}

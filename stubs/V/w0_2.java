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

    /**
     * Takes no error, onError, errorContainer or onErrorContainer argument, so a caller cannot set
     * the error roles here, unlike the library's darkColorScheme, which accepts all four.
     */
    public static V.ColorScheme c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask);
    }

    /**
     * As in c, the four error roles are missing from the arguments, whereas the library's
     * lightColorScheme lets a caller set error, onError, errorContainer and onErrorContainer.
     */
    public static V.ColorScheme f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, mask, mask2);
    }
}

// Stand-in for Jetpack Compose Material 3: the colour scheme builders and LocalColorScheme (ColorSchemeKt).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * lightColorScheme and darkColorScheme with the Material baseline colours as defaults, LocalColorScheme, and
 * colour lookups by role token. Also answers to: V.w0_2 (a LocalColorScheme, c dark, f light, e/g by token,
 * b contentColorFor), material.ColorSchemeKt, material.ColorScheme2, app.material.ThemeAccess.
 */
public class ColorSchemeKt {
    /** Baseline light colours in role order (as argb). */
    public static final long[] LIGHT_ARGB = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL};
    /** Baseline dark colours in role order (as argb). */
    public static final long[] DARK_ARGB = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L};

    public static final runtime.ColorSchemeKey<ColorScheme> LocalColorScheme = new runtime.ColorSchemeKey<>(() -> lightColorScheme());

    protected ColorSchemeKt() {
    }

    static long[] colors(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = Color.fromArgb(argb[i]);
        }
        return out;
    }

    public static V.ColorScheme lightColorScheme() {
        return scheme(colors(LIGHT_ARGB));
    }

    public static V.ColorScheme darkColorScheme() {
        return scheme(colors(DARK_ARGB));
    }

    /** darkColorScheme(...) without the error roles, in its parameter order (surfaceDim last); bit k of mask makes the k-th
     * role of the full parameter list (error roles counted) take the default. */
    public static V.ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return scheme(roles(colors(DARK_ARGB), new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, mask & 0xFFFFFFFFL));
    }

    /** lightColorScheme(...) likewise; mask2 holds the bits of the roles after the 32nd (highest, low, lowest, dim). */
    public static V.ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return scheme(roles(colors(LIGHT_ARGB), new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, (mask & 0xFFFFFFFFL) | (long) mask2 << 32));
    }

    /** The role (index in role order) of each builder parameter, and the bit of the builder's masks that defaults it. */
    private static final int[] PARAMETER_ROLE = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            26, 27, 28, 29, 31, 32, 33, 34, 35, 30};
    private static final int[] PARAMETER_BIT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35};

    /** The defaults d in role order with each parameter whose bit is not set in masks in its role's place. */
    private static long[] roles(long[] d, long[] parameters, long masks) {
        for (int i = 0; i < parameters.length; i++) {
            if ((masks & 1L << PARAMETER_BIT[i]) == 0) {
                d[PARAMETER_ROLE[i]] = parameters[i];
            }
        }
        return d;
    }

    /** The scheme of the colours r in role order. */
    private static V.ColorScheme scheme(long[] r) {
        return new V.ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30], r[31], r[32], r[33], r[34], r[35]);
    }

    /** The colour of a role token: the token is the role's index (0 primary .. 35 surfaceContainerLowest). */
    public static long fromToken(ColorScheme scheme, int token) {
        long[] all = scheme.toArray();
        return token >= 0 && token < all.length ? all[token] : scheme.p;
    }

    /** The colour to draw content in on a background colour of the scheme. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        long[] all = scheme.toArray();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
                {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] p : pairs) {
            if (all[p[0]] == background) {
                return all[p[1]];
            }
        }
        return Color.Unspecified;
    }
}

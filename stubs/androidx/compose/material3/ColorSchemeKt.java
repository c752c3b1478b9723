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
        long[] d = colors(LIGHT_ARGB);
        return new V.ColorScheme(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12], d[13], d[14], d[15], d[16], d[17], d[18], d[19], d[20], d[21], d[22], d[23], d[24], d[25], d[26], d[27], d[28], d[29], d[30], d[31], d[32], d[33], d[34], d[35]);
    }

    public static V.ColorScheme darkColorScheme() {
        long[] d = colors(DARK_ARGB);
        return new V.ColorScheme(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12], d[13], d[14], d[15], d[16], d[17], d[18], d[19], d[20], d[21], d[22], d[23], d[24], d[25], d[26], d[27], d[28], d[29], d[30], d[31], d[32], d[33], d[34], d[35]);
    }

    /** darkColorScheme(...) without the error roles, in its parameter order (surfaceDim last); bit k of mask makes the k-th
     * role of the full parameter list (error roles counted) take the default. */
    public static V.ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        long[] d = colors(DARK_ARGB);
        if ((mask & (1 << 0)) != 0) { primary = d[0]; }
        if ((mask & (1 << 1)) != 0) { onPrimary = d[1]; }
        if ((mask & (1 << 2)) != 0) { primaryContainer = d[2]; }
        if ((mask & (1 << 3)) != 0) { onPrimaryContainer = d[3]; }
        if ((mask & (1 << 4)) != 0) { inversePrimary = d[4]; }
        if ((mask & (1 << 5)) != 0) { secondary = d[5]; }
        if ((mask & (1 << 6)) != 0) { onSecondary = d[6]; }
        if ((mask & (1 << 7)) != 0) { secondaryContainer = d[7]; }
        if ((mask & (1 << 8)) != 0) { onSecondaryContainer = d[8]; }
        if ((mask & (1 << 9)) != 0) { tertiary = d[9]; }
        if ((mask & (1 << 10)) != 0) { onTertiary = d[10]; }
        if ((mask & (1 << 11)) != 0) { tertiaryContainer = d[11]; }
        if ((mask & (1 << 12)) != 0) { onTertiaryContainer = d[12]; }
        if ((mask & (1 << 13)) != 0) { background = d[13]; }
        if ((mask & (1 << 14)) != 0) { onBackground = d[14]; }
        if ((mask & (1 << 15)) != 0) { surface = d[15]; }
        if ((mask & (1 << 16)) != 0) { onSurface = d[16]; }
        if ((mask & (1 << 17)) != 0) { surfaceVariant = d[17]; }
        if ((mask & (1 << 18)) != 0) { onSurfaceVariant = d[18]; }
        if ((mask & (1 << 19)) != 0) { surfaceTint = d[19]; }
        if ((mask & (1 << 20)) != 0) { inverseSurface = d[20]; }
        if ((mask & (1 << 21)) != 0) { inverseOnSurface = d[21]; }
        if ((mask & (1 << 26)) != 0) { outline = d[26]; }
        if ((mask & (1 << 27)) != 0) { outlineVariant = d[27]; }
        if ((mask & (1 << 28)) != 0) { scrim = d[28]; }
        if ((mask & (1 << 29)) != 0) { surfaceBright = d[29]; }
        if ((mask & (1 << 30)) != 0) { surfaceContainer = d[31]; }
        if ((mask & (1 << 31)) != 0) { surfaceContainerHigh = d[32]; }
        return new V.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, d[22], d[23], d[24], d[25], outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /** lightColorScheme(...) likewise; mask2 holds the bits of the roles after the 32nd (highest, low, lowest, dim). */
    public static V.ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        long[] d = colors(LIGHT_ARGB);
        if ((mask & (1 << 0)) != 0) { primary = d[0]; }
        if ((mask & (1 << 1)) != 0) { onPrimary = d[1]; }
        if ((mask & (1 << 2)) != 0) { primaryContainer = d[2]; }
        if ((mask & (1 << 3)) != 0) { onPrimaryContainer = d[3]; }
        if ((mask & (1 << 4)) != 0) { inversePrimary = d[4]; }
        if ((mask & (1 << 5)) != 0) { secondary = d[5]; }
        if ((mask & (1 << 6)) != 0) { onSecondary = d[6]; }
        if ((mask & (1 << 7)) != 0) { secondaryContainer = d[7]; }
        if ((mask & (1 << 8)) != 0) { onSecondaryContainer = d[8]; }
        if ((mask & (1 << 9)) != 0) { tertiary = d[9]; }
        if ((mask & (1 << 10)) != 0) { onTertiary = d[10]; }
        if ((mask & (1 << 11)) != 0) { tertiaryContainer = d[11]; }
        if ((mask & (1 << 12)) != 0) { onTertiaryContainer = d[12]; }
        if ((mask & (1 << 13)) != 0) { background = d[13]; }
        if ((mask & (1 << 14)) != 0) { onBackground = d[14]; }
        if ((mask & (1 << 15)) != 0) { surface = d[15]; }
        if ((mask & (1 << 16)) != 0) { onSurface = d[16]; }
        if ((mask & (1 << 17)) != 0) { surfaceVariant = d[17]; }
        if ((mask & (1 << 18)) != 0) { onSurfaceVariant = d[18]; }
        if ((mask & (1 << 19)) != 0) { surfaceTint = d[19]; }
        if ((mask & (1 << 20)) != 0) { inverseSurface = d[20]; }
        if ((mask & (1 << 21)) != 0) { inverseOnSurface = d[21]; }
        if ((mask & (1 << 26)) != 0) { outline = d[26]; }
        if ((mask & (1 << 27)) != 0) { outlineVariant = d[27]; }
        if ((mask & (1 << 28)) != 0) { scrim = d[28]; }
        if ((mask & (1 << 29)) != 0) { surfaceBright = d[29]; }
        if ((mask & (1 << 30)) != 0) { surfaceContainer = d[31]; }
        if ((mask & (1 << 31)) != 0) { surfaceContainerHigh = d[32]; }
        if ((mask2 & 1) != 0) { surfaceContainerHighest = d[33]; }
        if ((mask2 & 2) != 0) { surfaceContainerLow = d[34]; }
        if ((mask2 & 4) != 0) { surfaceContainerLowest = d[35]; }
        if ((mask2 & 8) != 0) { surfaceDim = d[30]; }
        return new V.ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, d[22], d[23], d[24], d[25], outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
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

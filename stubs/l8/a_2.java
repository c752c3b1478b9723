// Stand-in for Material Color Utilities: the dynamic scheme (tonal spot) made from a source colour (obfuscated name l8.a_2).
package l8;

import i8.DynamicColor;
import j8.Hct;
import j8.TonalPalette;

/**
 * The Material tonal-spot scheme of a source colour, light or dark, at the standard contrast level: the
 * palettes the roles draw from (primary, secondary, tertiary 60 degrees on, neutral, neutral variant, error).
 * a(color) is the ARGB colour of a role in this scheme.
 */
public final class a_2 {
    public final Hct source;
    public final boolean isDark;
    public final double contrastLevel = 0.0;
    public final TonalPalette primary;
    public final TonalPalette secondary;
    public final TonalPalette tertiary;
    public final TonalPalette neutral;
    public final TonalPalette neutralVariant;
    public final TonalPalette error;

    public a_2(Hct source, boolean isDark) {
        this.source = source;
        this.isDark = isDark;
        double hue = source.a;
        primary = new TonalPalette(hue, 36.0);
        secondary = new TonalPalette(hue, 16.0);
        tertiary = new TonalPalette((hue + 60.0) % 360.0, 24.0);
        neutral = new TonalPalette(hue, 6.0);
        neutralVariant = new TonalPalette(hue, 8.0);
        error = new TonalPalette(25.0, 84.0);
    }

    public int a(DynamicColor color) {
        return color.argb(this);
    }

    /** light when this scheme is light, dark otherwise. */
    public double pick(double light, double dark) {
        return isDark ? dark : light;
    }
}

// Stand-in for Jetpack Compose UI: Color, a color packed in a long (sRGB ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;

/**
 * A color. As in Compose, a color is passed as a long: sRGB ARGB in the upper 32 bits, the color space
 * (0, sRGB) in the low bits; {@link #Unspecified} is 16. A boxed color is a {@link s0.r_2}.
 * Other names: s0.r_2 (boxed; fields b Black, c White, f Transparent, g Unspecified; b(alpha, color) copy),
 * graphics.Color, and the holders s0.Color, s0.ColorKt, s0.I_2 (d = from ARGB, E = to ARGB),
 * app.graphics.Color, graphics.ColorOps, graphics.Colors, graphics.ColorValues, graphics.ColorMath.
 */
public class Color {
    public static final long Black = fromArgb(0xFF000000L);
    public static final long DarkGray = fromArgb(0xFF444444L);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long LightGray = fromArgb(0xFFCCCCCCL);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Green = fromArgb(0xFF00FF00L);
    public static final long Blue = fromArgb(0xFF0000FFL);
    public static final long Transparent = fromArgb(0x00000000L);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The color of an ARGB value (as an int or a long holding the 32 bits). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** The color from components between 0 and 1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        long a = Math.round(clamp(alpha) * 255f);
        long r = Math.round(clamp(red) * 255f);
        long g = Math.round(clamp(green) * 255f);
        long b = Math.round(clamp(blue) * 255f);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long copy(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** Linear interpolation between two colors. */
    public static long lerp(long start, long stop, float fraction) {
        return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** {@code color.compositeOver(background)}. */
    public static long compositeOver(long color, long background) {
        float fa = alpha(color);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        return fromComponents((red(color) * fa + red(background) * ba * (1f - fa)) / a,
                (green(color) * fa + green(background) * ba * (1f - fa)) / a,
                (blue(color) * fa + blue(background) * ba * (1f - fa)) / a, a);
    }

    /** Relative luminance (0 black to 1 white). */
    public static float luminance(long color) {
        return 0.2126f * linear(red(color)) + 0.7152f * linear(green(color)) + 0.0722f * linear(blue(color));
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : v > 1f ? 1f : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(value)) + ")";
    }
}

// Stand-in for Material Color Utilities: MaterialDynamicColors, the scheme's colour roles.
package i8;

import l8.a_2;

/**
 * The roles other roles are measured against or that callers ask for by method (I6.e_2 kind 16 answers with
 * these): primary, secondary, tertiary and error with their containers, background, the surfaces. Tones are the
 * Material 3 ones, light / dark.
 */
public final class MaterialDynamicColors {
    private MaterialDynamicColors() {
    }

    private static DynamicColor surfaceRole(String name, double light, double dark) {
        return new DynamicColor(name, s -> ((a_2) s).neutral, s -> ((a_2) s).pick(light, dark), true, null, null, null);
    }

    private static DynamicColor accent(String name, java.util.function.Function<a_2, j8.TonalPalette> palette,
            double light, double dark, ContrastCurve curve) {
        kotlin.jvm.functions.Function1<Object, Object> highest = s -> highestSurface((a_2) s);
        return new DynamicColor(name, s -> palette.apply((a_2) s), s -> ((a_2) s).pick(light, dark), true, highest, curve,
                null);
    }

    public static DynamicColor background() {
        return surfaceRole("background", 98.0, 6.0);
    }

    public static DynamicColor surfaceBright() {
        return surfaceRole("surface_bright", 98.0, 24.0);
    }

    public static DynamicColor surfaceDim() {
        return surfaceRole("surface_dim", 87.0, 6.0);
    }

    public static DynamicColor inverseSurface() {
        return new DynamicColor("inverse_surface", s -> ((a_2) s).neutral, s -> ((a_2) s).pick(20.0, 90.0), false,
                null, null, null);
    }

    /** The surface content is measured against: the brightest in a dark scheme, the dimmest in a light one. */
    public static DynamicColor highestSurface(a_2 scheme) {
        return scheme.isDark ? surfaceBright() : surfaceDim();
    }

    public static DynamicColor primary() {
        return accent("primary", s -> s.primary, 40.0, 80.0, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    }

    public static DynamicColor primaryContainer() {
        return accent("primary_container", s -> s.primary, 90.0, 30.0, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    }

    public static DynamicColor secondary() {
        return accent("secondary", s -> s.secondary, 40.0, 80.0, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    }

    public static DynamicColor secondaryContainer() {
        return accent("secondary_container", s -> s.secondary, 90.0, 30.0, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    }

    public static DynamicColor tertiary() {
        return accent("tertiary", s -> s.tertiary, 40.0, 80.0, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    }

    public static DynamicColor tertiaryContainer() {
        return accent("tertiary_container", s -> s.tertiary, 90.0, 30.0, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    }

    public static DynamicColor error() {
        return accent("error", s -> s.error, 40.0, 80.0, new ContrastCurve(3.0, 4.5, 7.0, 7.0));
    }

    public static DynamicColor errorContainer() {
        return accent("error_container", s -> s.error, 90.0, 30.0, new ContrastCurve(1.0, 1.0, 3.0, 4.5));
    }
}

// Stand-in for Jetpack Compose Material 3: LocalColorScheme under a made-up name.
package material;

/** LocalColorScheme: local, key, instance, LocalColorScheme, LOCAL. */
public final class ColorScheme2 {
    public static final runtime.ColorSchemeKey<?> local = V.w0_2.a;
    public static final runtime.ColorSchemeKey<?> key = V.w0_2.a;
    public static final runtime.ColorSchemeKey<?> instance = V.w0_2.a;
    public static final runtime.ColorSchemeKey<?> LocalColorScheme = V.w0_2.a;
    public static final runtime.ColorSchemeKey<?> LOCAL = V.w0_2.a;

    private ColorScheme2() {
    }
}

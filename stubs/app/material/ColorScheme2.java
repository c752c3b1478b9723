// Stand-in for Jetpack Compose Material 3: LocalColorScheme under a made-up name.
package app.material;

/** LocalColorScheme: a, local. */
public final class ColorScheme2 {
    public static final runtime.ColorSchemeKey<?> a = V.w0_2.a;
    public static final runtime.ColorSchemeKey<?> local = V.w0_2.a;

    private ColorScheme2() {
    }
}

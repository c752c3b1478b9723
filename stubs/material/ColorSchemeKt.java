// Stand-in for Jetpack Compose Material 3: LocalColorScheme under a made-up name.
package material;

/** LocalColorScheme: LocalColorScheme. */
public final class ColorSchemeKt {
    public static final runtime.ColorSchemeKey<?> LocalColorScheme = V.w0_2.a;

    private ColorSchemeKt() {
    }
}

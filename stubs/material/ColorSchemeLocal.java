// Stand-in for Jetpack Compose Material 3: LocalColorScheme under a made-up name.
package material;

/** LocalColorScheme: local. */
public final class ColorSchemeLocal {
    public static final runtime.ColorSchemeKey<?> local = V.w0_2.a;

    private ColorSchemeLocal() {
    }
}

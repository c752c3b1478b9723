// Stand-in for Jetpack Compose Material 3: LocalTypography under a made-up name.
package app.material;

/** LocalTypography: a. */
public final class DialogColorsLocal {
    public static final runtime.ColorSchemeKey<?> a = V.S4_2.a;

    private DialogColorsLocal() {
    }
}

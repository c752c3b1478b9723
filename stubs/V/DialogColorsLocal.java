// Stand-in for Jetpack Compose Material 3: LocalTypography under a made-up name.
package V;

/** LocalTypography: a, key, local, current. */
public final class DialogColorsLocal {
    public static final runtime.ColorSchemeKey<?> a = V.S4_2.a;
    public static final runtime.ColorSchemeKey<?> key = V.S4_2.a;
    public static final runtime.ColorSchemeKey<?> local = V.S4_2.a;
    public static final runtime.ColorSchemeKey<?> current = V.S4_2.a;

    private DialogColorsLocal() {
    }
}

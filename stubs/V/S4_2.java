// Stand-in for Jetpack Compose Material 3: LocalTypography under its shortened name.
package V;

/** a is LocalTypography (the default Material type scale). */
public final class S4_2 {
    public static final runtime.ColorSchemeKey<Typography> a = new runtime.ColorSchemeKey<>(Typography::new);

    private S4_2() {
    }
}

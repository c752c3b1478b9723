// Stand-in for Jetpack Compose Material 3: LocalContentColor under its shortened name.
package V;

/** a holds the content colour (a boxed colour; its a is the value), black by default. */
public final class G0_2 {
    public static final runtime.ColorSchemeKey<s0.r_2> a = new runtime.ColorSchemeKey<>(() -> new s0.r_2(androidx.compose.ui.graphics.Color.Black));

    private G0_2() {
    }
}

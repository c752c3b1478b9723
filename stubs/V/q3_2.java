// Stand-in for Jetpack Compose Material 3: LocalShapes under its shortened name.
package V;

import androidx.compose.runtime.Composer;

/** a is LocalShapes; a(composer, token) the current shape of a size token. */
public final class q3_2 {
    public static final runtime.ColorSchemeKey<p3_2> a = new runtime.ColorSchemeKey<>(p3_2::new);

    private q3_2() {
    }

    public static I.d_2 a(Composer composer, int token) {
        return composer.consume(a).fromToken(token);
    }
}

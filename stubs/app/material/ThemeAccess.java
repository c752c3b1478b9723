// Stand-in for Jetpack Compose Material 3: the current colour scheme and typography under a made-up name.
package app.material;

import androidx.compose.runtime.Composer;

/** colors(composer) and typography(composer): MaterialTheme.colorScheme and MaterialTheme.typography. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static V.ColorScheme colors(Composer composer) {
        return (V.ColorScheme) composer.consume(V.w0_2.a);
    }

    public static V.Typography typography(Composer composer) {
        return composer.consume(V.S4_2.a);
    }
}

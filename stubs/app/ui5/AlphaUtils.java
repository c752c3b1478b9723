// Stand-in for Jetpack Compose UI: Modifier.alpha under the name app.ui5.AlphaUtils.
package app.ui5;

import androidx.compose.ui.Modifier;

/** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt) as alpha. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static l0.s_2 alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}

// Stand-in for Jetpack Compose UI: Modifier.alpha under the name app.ui5.AlphaModifiers.
package app.ui5;

import androidx.compose.ui.Modifier;

/** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt) as withAlpha. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static l0.s_2 withAlpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}

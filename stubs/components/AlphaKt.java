// Stand-in for Jetpack Compose UI: AlphaKt, the alpha modifier, under the name components.AlphaKt.
package components;

import androidx.compose.ui.Modifier;

/** {@code Modifier.alpha} ({@link androidx.compose.ui.draw.AlphaKt#alpha}) under the name the playlist screen's song rows call it by. */
public final class AlphaKt {
    private AlphaKt() {
    }

    public static l0.s_2 alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}

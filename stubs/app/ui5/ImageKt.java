// Stand-in for Jetpack Compose UI: Modifier.alpha under the name app.ui5.ImageKt.
package app.ui5;

/** alpha(modifier, alpha): the same as androidx.compose.ui.draw.AlphaKt.alpha. */
public final class ImageKt {
    private ImageKt() {
    }

    public static l0.s_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}

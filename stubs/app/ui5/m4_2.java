// Stand-in for Jetpack Compose UI: AlphaKt (obfuscated name app.ui5.m4_2).
package app.ui5;

/** a(modifier, alpha) is Modifier.alpha. */
public final class m4_2 {
    private m4_2() {
    }

    public static l0.s_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}

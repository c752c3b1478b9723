// Stand-in for Jetpack Compose UI: the default shadow color under the name app.graphics.ShadowDefaults.
package app.graphics;

/** color is the default ambient and spot shadow color, black. */
public final class ShadowDefaults {
    public static final long color = androidx.compose.ui.graphics.Color.Black;

    private ShadowDefaults() {
    }
}

// Stand-in for Jetpack Compose Material 3: ButtonDefaults under a made-up name.
package material;

/** iconSize and iconSpacing. */
public final class ButtonDefaults {
    public static final float iconSize = androidx.compose.material3.ButtonDefaults.IconSize;
    public static final float iconSpacing = androidx.compose.material3.ButtonDefaults.IconSpacing;

    private ButtonDefaults() {
    }
}

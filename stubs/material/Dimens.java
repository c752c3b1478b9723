// Stand-in for Jetpack Compose Material 3: button icon dimensions under a made-up name.
package material;

/** iconSize and spacerSize (ButtonDefaults.IconSize and IconSpacing). */
public final class Dimens {
    public static final float iconSize = androidx.compose.material3.ButtonDefaults.IconSize;
    public static final float spacerSize = androidx.compose.material3.ButtonDefaults.IconSpacing;

    private Dimens() {
    }
}

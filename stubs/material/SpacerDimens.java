// Stand-in for Jetpack Compose Material 3: the divider thickness under a made-up name.
package material;

/** height: the divider thickness in dp. */
public final class SpacerDimens {
    public static final float height = 1f;

    private SpacerDimens() {
    }
}

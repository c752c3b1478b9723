// Stand-in for Jetpack Compose Foundation: the remembered fling behaviour under a made-up name.
package scrolling;

/** remember(config, composer): a fling behaviour (views fling by themselves here). */
public final class Flings {
    private static final FlingBehaviour DEFAULT = new FlingBehaviour() {
    };

    private Flings() {
    }

    public static FlingBehaviour remember(density.ScrollConfig config, androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}

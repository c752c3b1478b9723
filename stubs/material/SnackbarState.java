// Stand-in for Jetpack Compose Material 3: SnackbarHostState under a made-up name.
package material;

/** In the SnackbarHostState chain (created with this name by some callers). */
public class SnackbarState extends V.Y3_2 {
    public SnackbarState() {
        super();
    }
}

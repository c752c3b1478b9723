// Stand-in for Jetpack Compose Material 3: SnackbarHostState under a made-up name.
package material;

/** In the SnackbarHostState chain; V.Y3_2 (the class that is created) extends it. */
public class ScreenState extends androidx.compose.material3.SnackbarHostState {
    public ScreenState() {
        super();
    }
}

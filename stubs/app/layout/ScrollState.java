// Stand-in for Jetpack Compose Foundation: PaddingValues (insets as padding) under a made-up name.
package app.layout;

/** The class that is created for insets seen as padding (see layout.ScrollState). */
public class ScrollState extends layout.ScrollState {
    public ScrollState(androidx.compose.foundation.layout.PaddingValues values) {
        super(values);
    }
}

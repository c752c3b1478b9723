// Stand-in for Jetpack Compose UI: LinkInteractionListener under the app's obfuscated name (U4.d_2).
package U4;

import androidx.compose.ui.text.LinkAnnotation;

/** a(link) is onClick; app.ui4.ArtistLinkListener (the app's listener) implements it. */
public interface d_2 extends androidx.compose.ui.text.LinkInteractionListener {
    default void a(LinkAnnotation link) {
        onClick(link);
    }
}

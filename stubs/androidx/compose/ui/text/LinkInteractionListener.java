// Stand-in for Jetpack Compose UI: LinkInteractionListener, told when a link is clicked.
package androidx.compose.ui.text;

/** Told when a {@link LinkAnnotation} is clicked. */
public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}

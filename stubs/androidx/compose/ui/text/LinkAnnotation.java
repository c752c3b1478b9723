// Stand-in for Jetpack Compose UI: LinkAnnotation, a clickable range of an AnnotatedString.
package androidx.compose.ui.text;

/**
 * A clickable link: a tag, optional styles and a listener (a {@link LinkInteractionListener} or a
 * {@code Function1}) told when it is clicked. Obfuscated name V0.l (Clickable).
 */
public class LinkAnnotation {
    public final String tag;
    public final Object styles;
    public final Object listener;

    public LinkAnnotation(String tag, Object styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** Tells the listener that the link was clicked. */
    @SuppressWarnings("unchecked")
    public void click() {
        if (listener instanceof LinkInteractionListener) {
            ((LinkInteractionListener) listener).onClick(this);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(this);
        }
    }
}

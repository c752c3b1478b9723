// Stand-in for Jetpack Compose UI: LinkAnnotation.Clickable (obfuscated name V0.l).
package V0;

/** A clickable link; see {@link androidx.compose.ui.text.LinkAnnotation}. */
public class l extends n_2 {
    public l(String tag, Object styles, Object listener) {
        super(tag, styles, listener);
    }
}

// Stand-in for Jetpack Compose UI: LinkAnnotation.Clickable (obfuscated name V0.l).
package V0;

/** A clickable link; see {@link androidx.compose.ui.text.LinkAnnotation}; c is its listener. */
public class l extends n_2 {
    public final U4.d_2 c;

    public l(String tag, Object styles, Object listener) {
        super(tag, styles, listener);
        this.c = listener instanceof U4.d_2 ? (U4.d_2) listener : null;
    }
}

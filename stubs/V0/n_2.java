// Stand-in for Jetpack Compose UI: LinkAnnotation (obfuscated name V0.n_2), the base of V0.l (Clickable) and V0.m_2 (Url).
package V0;

/** Another name of {@link androidx.compose.ui.text.LinkAnnotation}; V0.l and V0.m_2 extend it. */
public abstract class n_2 extends androidx.compose.ui.text.LinkAnnotation {
    public n_2(String tag, Object styles, Object listener) {
        super(tag, styles, listener);
    }
}

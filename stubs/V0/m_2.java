// Stand-in for Jetpack Compose UI: LinkAnnotation.Url (obfuscated name V0.m_2), a link that opens an address.
package V0;

/** A link to the address {@code a}; a click hands it to the UriHandler. */
public class m_2 extends n_2 {
    public final String a;

    public m_2(String url, Object styles, Object listener) {
        super(url, styles, listener);
        this.a = url;
    }
}

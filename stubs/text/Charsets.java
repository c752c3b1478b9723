// Stand-in for Jetpack Compose UI: kotlin.text.Charsets under the name text.Charsets.
package text;

/** UTF_8 is kotlin.text.Charsets.UTF_8. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

// Stand-in for Jetpack Compose Foundation: TextDelegate (the text a text field lays out).
package androidx.compose.foundation.text;

/** a is the text. */
public class TextDelegate {
    public final V0.g_2 a;

    public TextDelegate(V0.g_2 text) {
        this.a = text;
    }
}

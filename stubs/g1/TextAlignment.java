// Stand-in for Jetpack Compose UI: TextAlign boxed under the name g1.TextAlignment.
package g1;

/** Another name of {@link androidx.compose.ui.text.style.TextAlign}. */
public class TextAlignment extends k {
    public TextAlignment(int value) {
        super(value);
    }
}

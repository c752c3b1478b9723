// Stand-in for Jetpack Compose UI: TextAlign boxed under the name style.TextAlign.
package style;

/** Another name of {@link androidx.compose.ui.text.style.TextAlign}. */
public class TextAlign extends g1.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}

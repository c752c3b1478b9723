// Stand-in for Jetpack Compose UI: TextStyle under the name text.TextStyle.
package text;

/** Another name of {@link androidx.compose.ui.text.TextStyle}, in its chain of subclasses. */
public class TextStyle extends V0.TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}

// Stand-in for Jetpack Compose UI: TextStyle under the name V0.TextStyle.
package V0;

/** Another name of {@link androidx.compose.ui.text.TextStyle}, in its chain of subclasses. */
public class TextStyle extends V0.N_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}

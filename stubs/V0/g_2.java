// Stand-in for Jetpack Compose UI: AnnotatedString (obfuscated name V0.g_2).
package V0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** {@link AnnotatedString}; {@code x} is the text, b(start, end, tag) its tagged string ranges there. */
public class g_2 extends AnnotatedString {
    public final String x;

    public g_2(String text, List<Range> ranges) {
        super(text, ranges);
        this.x = text;
    }

    public g_2(String text) {
        super(text);
        this.x = text;
    }

    /** getStringAnnotations(start, end, tag). */
    public final List<e_2> b(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }
}

// Stand-in for Jetpack Compose UI: AnnotatedString.Builder (obfuscated name V0.d_2).
package V0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

/** b append, f pushStyle, d pushLink, c pop(index), e pop (when a range is open), g toAnnotatedString. */
public class d_2 extends AnnotatedString.Builder {
    public final void b(String text) {
        append(text);
    }

    public final int f(SpanStyle style) {
        return pushStyle(style);
    }

    public final int d(LinkAnnotation link) {
        return pushLink(link);
    }

    public final void c(int index) {
        pop(index);
    }

    /** Closes the innermost open range, if any. */
    public final void e() {
        int open = openCount();
        if (open > 0) {
            pop(open - 1);
        }
    }

    public final g_2 g() {
        return toAnnotatedString();
    }
}

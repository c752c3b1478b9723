// Stand-in for Jetpack Compose Foundation: ClickableText under its shortened name.
package J;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** e(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). */
public final class i0_2 extends ClickableTextKt {
    private i0_2() {
    }

    public static void e(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed);
    }
}

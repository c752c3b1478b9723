// Stand-in for Jetpack Compose Foundation: ClickableText, text whose click is handed the clicked character's offset.
package androidx.compose.foundation.text;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the text in the style;
 * a click calls onClick with the offset clicked. There is no text layout here, so a click is at offset 0 (the
 * start of the text). Also answers to: J.i0_2 (e).
 */
public class ClickableTextKt {
    protected ClickableTextKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ClickableText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(true, () -> {
            onClick.invoke(0);
            return Unit.INSTANCE;
        }, null));
        TextKt.Text(text == null ? "" : text.getText(), m, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                overflow <= 0 ? TextKt.OVERFLOW_CLIP : overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, style,
                composer);
    }
}

// Stand-in for Jetpack Compose Material 3: Text (TextKt) as an Android TextView, with LocalTextStyle and ProvideTextStyle.
package androidx.compose.material3;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function2;

/**
 * The text is shown with the style of LocalTextStyle merged with the given style and values: colour (else the
 * style's, else LocalContentColor), size in sp, bold for weights of 600 and up, alignment, max lines and
 * ellipsis for overflow. Also answers to: V.I4_2 (b Text, c Text(AnnotatedString), a ProvideTextStyle, a the local),
 * material.TextComponents, app.material.TextComponents, V.TextComponents.
 */
public class TextKt {
    public static final runtime.ColorSchemeKey<TextStyle> LocalTextStyle = new runtime.ColorSchemeKey<>(() -> TextStyle.Default);

    /** TextOverflow values. */
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    protected TextKt() {
    }

    public static void Text(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(style);
        TextView view = ViewNodes.leaf(composer, TextView::new, modifier);
        view.setText(text == null ? "" : text);
        if (text instanceof android.text.Spanned
                && ((android.text.Spanned) text).getSpans(0, text.length(), android.text.style.ClickableSpan.class).length > 0) {
            view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        long c = color != Color.Unspecified && color != 0L ? color : merged.getColor();
        if (c == Color.Unspecified) {
            c = composer.consume(V.G0_2.a).a;
        }
        if (c != Color.Unspecified) {
            view.setTextColor(Color.toArgb(c));
        }
        long size = !TextUnit.isUnspecified(fontSize) && fontSize != 0L ? fontSize : merged.getFontSize();
        if (!TextUnit.isUnspecified(size) && TextUnit.isSp(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(size));
        }
        FontWeight w = fontWeight != null ? fontWeight : merged.getFontWeight();
        view.setTypeface(null, w != null && w.isBold() ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        int align = textAlign != null ? textAlign.value : merged.getTextAlign();
        if (align != 0) {
            view.setGravity(new TextAlign(align).gravity());
        }
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (minLines > 0) {
            view.setMinLines(minLines);
        }
        view.setHorizontallyScrolling(!softWrap);
        view.setEllipsize(overflow == OVERFLOW_ELLIPSIS ? TextUtils.TruncateAt.END : null);
    }

    /** Text with R8's default mask: bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign,
     * 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style. */
    public static void Text(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? Color.Unspecified : color,
                (defaults & 8) != 0 ? TextUnit.Unspecified : fontSize, (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (defaults & 512) != 0 ? null : textAlign,
                (defaults & 1024) != 0 ? TextUnit.Unspecified : lineHeight, (defaults & 2048) != 0 ? OVERFLOW_CLIP : overflow,
                (defaults & 4096) != 0 || softWrap, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 16384) != 0 ? 1 : minLines, (defaults & 65536) != 0 ? null : style, composer);
    }

    /** ProvideTextStyle(value, content): the content sees the current style merged with value. */
    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(value);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {LocalTextStyle.provides(merged)}, content, composer, 0);
    }
}

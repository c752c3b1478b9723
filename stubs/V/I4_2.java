// Stand-in for Jetpack Compose Material 3: Text, ProvideTextStyle and LocalTextStyle under their shortened name.
package V;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** a LocalTextStyle; a(style, content, composer, changed) ProvideTextStyle; b Text(String, ...); c Text(AnnotatedString, ...). */
public final class I4_2 extends TextKt {
    public static final runtime.ColorSchemeKey<TextStyle> a = LocalTextStyle;

    private I4_2() {
    }

    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed). */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            Composer composer, int changed) {
        // Unlike Compose's Text, softWrap is always true here, inlineContent and onTextLayout are
        // ignored, and no font weight or alignment is applied; a maxLines of zero or less means no
        // limit and minLines is raised to 1, where Compose rejects values below 1.
        Text(text == null ? "" : linked(text, composer), modifier, color, fontSize, null, letterSpacing, null, lineHeight,
                overflow == 0 ? 1 : overflow, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), style, composer);
    }

    /**
     * The text with its links clickable (TextLinkScope): a click on a link's range runs the link's handler
     * (app.compose.lazy.SwitchingSuspendLambda case 5 with the LocalUriHandler).
     */
    private static CharSequence linked(AnnotatedString text, Composer composer) {
        android.text.SpannableString shown = null;
        J.Y0_2 scope = null;
        for (AnnotatedString.Range range : text.ranges) {
            if (range.item instanceof V0.n_2) {
                if (shown == null) {
                    shown = new android.text.SpannableString(text.text);
                    scope = new J.Y0_2(text instanceof V0.g_2 ? (V0.g_2) text : new V0.g_2(text.text, text.ranges));
                }
                app.compose.lazy.SwitchingSuspendLambda click = new app.compose.lazy.SwitchingSuspendLambda(scope,
                        new V0.e_2(range.item, range.start, range.end),
                        (L0.d0_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler));
                shown.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View widget) {
                        click.c();
                    }
                }, range.start, range.end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return shown != null ? shown : text.text;
    }
}

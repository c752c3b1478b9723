// Stand-in for Jetpack Compose UI: TextFieldValue (obfuscated name a1.w_2).
package a1;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final V0.g_2 a = annotatedString;
    public final long b = selection;
    public final Long c = composition;

    /** TextFieldValue.Saver: keeps the text and the selection's two ends. */
    public static final bb.p_2 d = new bb.p_2(
            (scope, value) -> java.util.Arrays.asList(((androidx.compose.ui.text.input.TextFieldValue) value).getText(),
                    androidx.compose.ui.text.TextRange.start(((androidx.compose.ui.text.input.TextFieldValue) value).getSelection()),
                    androidx.compose.ui.text.TextRange.end(((androidx.compose.ui.text.input.TextFieldValue) value).getSelection())),
            saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                return androidx.compose.ui.text.input.TextFieldValue.create((String) list.get(0),
                        androidx.compose.ui.text.TextRange.pack((Integer) list.get(1), (Integer) list.get(2)));
            });

    public w_2(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

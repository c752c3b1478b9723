// Stand-in for Jetpack Compose UI: TextFieldValue (obfuscated name a1.w_2).
package a1;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class w_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final V0.g_2 a = annotatedString;
    public final long b = selection;
    public final Long c = composition;

    public w_2(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

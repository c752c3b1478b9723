// Stand-in for Jetpack Compose UI: TextFieldValue under the name a1.TextFieldValue.
package a1;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class TextFieldValue extends a1.w_2 {
    public TextFieldValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

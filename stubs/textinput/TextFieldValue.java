// Stand-in for Jetpack Compose UI: TextFieldValue under the name textinput.TextFieldValue.
package textinput;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class TextFieldValue extends a1.TextFieldValue {
    public TextFieldValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

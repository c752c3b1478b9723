// Stand-in for Jetpack Compose UI: TextFieldValue under the name input.FieldValue.
package input;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class FieldValue extends textinput.TextFieldValue {
    public FieldValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

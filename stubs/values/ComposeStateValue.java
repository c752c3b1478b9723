// Stand-in for Jetpack Compose UI: TextFieldValue under the name values.ComposeStateValue.
package values;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class ComposeStateValue extends input.FieldValue {
    public ComposeStateValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

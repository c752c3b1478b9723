// Stand-in for Jetpack Compose UI: TextFieldValue under the name app.input.ComposeStateValue.
package app.input;

/** Another name of {@link androidx.compose.ui.text.input.TextFieldValue}, in its chain of subclasses. */
public class ComposeStateValue extends values.ComposeStateValue {
    public ComposeStateValue(int defaults, long selection, String text) {
        super(defaults, selection, text);
    }
}

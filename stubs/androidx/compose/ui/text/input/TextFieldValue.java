// Stand-in for Jetpack Compose UI: TextFieldValue, the text and selection of a text field.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/**
 * A text field's text and selection (a packed {@link TextRange}, kept within the text). Other names, one chain
 * of subclasses with text.ComposeStateValue the most derived (what {@link #create} makes): a1.w_2 (a the
 * annotated text, b the selection, c the composition; d its Saver is the runtime's), a1.TextFieldValue,
 * textinput.TextFieldValue, input.FieldValue, values.ComposeStateValue, app.input.ComposeStateValue,
 * text.ComposeStateValue (annotatedString, annotatedText).
 */
public class TextFieldValue {
    public final V0.g_2 annotatedString;
    public final V0.g_2 annotatedText;
    public final long selection;
    public final Long composition;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new V0.g_2(text == null ? "" : text);
        this.annotatedText = annotatedString;
        this.selection = TextRange.coerceIn(selection, annotatedString.text.length());
        this.composition = null;
    }

    /**
     * The constructor with default arguments: set bits of {@code defaults} mark arguments left out
     * (bit 0 text, empty; bit 1 selection, at 0).
     */
    public TextFieldValue(int defaults, long selection, String text) {
        this((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? TextRange.Zero : selection);
    }

    /** A value of the most derived alias class. */
    public static text.ComposeStateValue create(String text, long selection) {
        return new text.ComposeStateValue(0, selection, text);
    }

    public String getText() {
        return annotatedString.text;
    }

    public long getSelection() {
        return selection;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + TextRange.start(selection) + "-"
                + TextRange.end(selection) + ")";
    }
}

// Stand-in for Jetpack Compose Material 3: TextFieldColors, the colours of a text field.
package androidx.compose.material3;

/** Kept for the field (an EditText draws with its own theme here). Also answers to: V.t4_2, material.TextFieldColorSet. */
public class TextFieldColors {
    public final long textColor;
    public final long containerColor;

    public TextFieldColors(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}

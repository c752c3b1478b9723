// Stand-in for Jetpack Compose Material 3: TextFieldColors under a made-up name (the class that is created).
package material;

/** The colours of a text field. */
public class TextFieldColorSet extends V.t4_2 {
    public TextFieldColorSet(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}

// Stand-in for Jetpack Compose Foundation: LegacyTextFieldState (a text field's state) under its shortened name.
package J;

import androidx.compose.foundation.text.TextDelegate;

/** a the text laid out; d() the last layout (in state), null before the first. */
public class m0_2 {
    public TextDelegate a;
    public final Z.Y_2 layoutResult = Z.b_2.v(null);

    public m0_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    public V0_2 d() {
        return (V0_2) layoutResult.getValue();
    }
}

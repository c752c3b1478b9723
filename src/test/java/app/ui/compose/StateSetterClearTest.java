/*
 * Runs StateSetter kind 14 on a text field state and checks that it leaves empty text with the
 * selection at 0.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.input.TextFieldValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StateSetter's text kinds (6, 14, 19, 22) empty the text field state they hold (through S4.s_2.t). */
@RunWith(RobolectricTestRunner.class)
public class StateSetterClearTest {
    @Test
    public void theClearKindEmptiesTheField() {
        // Starts with text and a nonzero selection, so both checks below show a change.
        Z.Y_2 field = Z.b_2.v(TextFieldValue.create("evening mix", 11L));

        new StateSetter(field, 14).c();

        TextFieldValue value = (TextFieldValue) field.getValue();
        assertEquals("", value.getText());
        assertEquals(0L, value.getSelection());
    }
}

// Stand-in for Jetpack Compose Foundation: TextFieldSelectionManager under its shortened name.
package N;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The selection of a text field: b maps the field's offsets to the text shown, d is the field's state, r the handle
 * being dragged (in state); g() is where the drag is now, k() the field's value (each in state).
 */
public class w0_2 {
    public OffsetMapping b = OffsetMapping.Identity;
    public J.m0_2 d;
    public final Z.Y_2 r = Z.b_2.v(null);
    public final Z.Y_2 currentDragPosition = Z.b_2.v(null);
    public final Z.Y_2 value = Z.b_2.v(androidx.compose.ui.text.input.TextFieldValue.create("", 0L));

    public r0.b_2 g() {
        return (r0.b_2) currentDragPosition.getValue();
    }

    public a1.w_2 k() {
        return (a1.w_2) value.getValue();
    }
}

package S4;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor), and t, which clears a text field's state. S4.s_2 is an R8 outline class.
 */
public final class s_2 {
    private s_2() {
    }

    public static Object q(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object i(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object v(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    /** Sets a text field's state to a new value of text with the cursor at selection (mask 6: no composition). */
    public static void t(String text, long selection, int mask, Z.Y_2 state) {
        state.setValue(androidx.compose.ui.text.input.TextFieldValue.create(text, selection));
    }
}

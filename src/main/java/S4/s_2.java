package S4;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor). S4.s_2 is an R8 outline class.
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
}

package app.sync2;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static Object build(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }
}

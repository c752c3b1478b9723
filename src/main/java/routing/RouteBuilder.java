/*
 * Each helper forwards its arguments unchanged to a FieldDescriptor static method and returns the
 * result typed as Object, so callers must cast it; withType and forClass make the identical call.
 */
package routing;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static Object withType(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object forClass(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object withIndex(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

/*
 * Thin static wrappers that forward their arguments unchanged to FieldDescriptor and return the
 * result as Object, so callers must cast it.
 */
package app.routing;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static Object property(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    /**
     * Identical to property, so either name makes the same call.
     */
    public static Object route(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    /**
     * Despite its name, withTag only calls withIndex, exactly as index does.
     */
    public static Object withTag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object index(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

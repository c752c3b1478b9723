/*
 * Thin static wrappers that forward their arguments unchanged to FieldDescriptor and return the
 * result as Object, so callers must cast it.
 */
package app.routes;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static Object of(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    /**
     * Identical to of, so either name makes the same call.
     */
    public static Object route(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object step(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    /**
     * Identical to step: both forward to withIndex.
     */
    public static Object nested(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

/*
 * Two static forwarders to FieldDescriptor. serializedType passes a type and property to of, and
 * nestedType passes an inner value and index to withIndex, with results returned as Object.
 */
package app.routing;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static Object serializedType(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object nestedType(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

/*
 * Static forwarders to FieldDescriptor. bind passes a type and property to of, and tagged passes
 * an inner value and index to withIndex, both returning Object.
 */
package app.routing.table;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Outline helpers that build Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor).
 */
public final class RouteEntries {
    private RouteEntries() {
    }

    public static Object bind(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object tagged(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

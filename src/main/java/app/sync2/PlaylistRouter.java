package app.sync2;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8 outline helpers of the app: building Firebase-encoder field descriptors, and route navigation.
 */
public final class PlaylistRouter {
    private PlaylistRouter() {
    }

    public static Object bind(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object wrap(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object bindClass(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object property(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object tag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object nest(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object withIndex(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object withTag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object register(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object finish(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object build(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object define(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object install(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }

    public static Object add(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }
}

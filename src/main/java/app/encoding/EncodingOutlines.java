package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;

import java.util.HashMap;

/**
 * Outline helpers for Firebase-encoder field descriptors (com.google.firebase.encoders.FieldDescriptor):
 * annotationMap holds one property under its annotation type, nextTag places a descriptor at a field index.
 */
public final class EncodingOutlines {
    private EncodingOutlines() {
    }

    public static HashMap annotationMap(Class<?> type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static Object nextTag(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }
}

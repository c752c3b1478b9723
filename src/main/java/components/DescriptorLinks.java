package components;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * R8 outline helpers that build Firebase-encoder field descriptors, under the name app.ui5's field codecs
 * (ClassFieldCodecA, ClassFieldCodecB) call them by: link is FieldDescriptor.of, withIndex tags a level with its
 * field index, register registers the chain. Other names: app.sync2.PlaylistRouter (bind, tag, register), S4.s_2
 * (q, i, v).
 */
public final class DescriptorLinks {
    private DescriptorLinks() {
    }

    public static Object link(Class<?> type, Object property) {
        return FieldDescriptor.of(type, property);
    }

    public static Object withIndex(Object inner, int index) {
        return FieldDescriptor.withIndex(inner, index);
    }

    public static Object register(Object descriptor) {
        return FieldDescriptor.register(descriptor);
    }
}

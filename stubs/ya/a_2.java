// Stand-in for kotlinx-serialization: kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Alias of kotlinx.serialization.encoding.CompositeDecoder: c endStructure, d decodeIntElement,
 * i decodeNullableSerializableElement, k decodeStringElement, o decodeSerializableElement,
 * q decodeElementIndex, y decodeBooleanElement. of() gives a real composite decoder this name.
 */
public interface a_2 extends CompositeDecoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default String k(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** The decoder itself when it has this name, else one that hands every call to it. */
    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}

// Stand-in for kotlinx-serialization: kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name.
package ya;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Alias of kotlinx.serialization.encoding.CompositeEncoder: c endStructure, d encodeNullableSerializableElement,
 * e encodeIntElement (index and value first), o encodeSerializableElement, v shouldEncodeElementDefault,
 * w encodeStringElement, C encodeBooleanElement. of() gives a real composite encoder this name.
 */
public interface b_2 extends CompositeEncoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void e(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether elements equal to their defaults are written (the format's setting; the element does not matter here). */
    default boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** The encoder itself when it has this name, else one that hands every call to it. */
    static b_2 of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof b_2) {
            return (b_2) encoder;
        }
        return new CompositeEncoderAdapter(encoder);
    }
}

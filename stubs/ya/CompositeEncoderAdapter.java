// Stand-in for kotlinx-serialization: a real kotlinx.serialization.encoding.CompositeEncoder seen under the ya.b_2 alias.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call to a real composite encoder (see ya.b_2.of). */
final class CompositeEncoderAdapter implements b_2 {
    final CompositeEncoder delegate;

    CompositeEncoderAdapter(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        delegate.endStructure(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return delegate.shouldEncodeElementDefault(d, i);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        delegate.encodeBooleanElement(d, i, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) {
        delegate.encodeByteElement(d, i, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) {
        delegate.encodeShortElement(d, i, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) {
        delegate.encodeCharElement(d, i, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        delegate.encodeIntElement(d, i, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        delegate.encodeLongElement(d, i, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) {
        delegate.encodeFloatElement(d, i, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        delegate.encodeDoubleElement(d, i, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        delegate.encodeStringElement(d, i, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return delegate.encodeInlineElement(d, i);
    }

    /**
     * Unlike the library's version, this forwards the call to the delegate, so the delegate
     * decides which encoder the serializer writes to. The serializer never sees this b_2 wrapper,
     * even though d_2.b hands out the wrapper as the structure's composite encoder.
     */
    @Override
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        delegate.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        delegate.encodeNullableSerializableElement(d, i, s, v);
    }
}

// Stand-in for kotlinx-serialization: a real kotlinx.serialization.encoding.CompositeDecoder seen under the ya.a_2 alias.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call to a real composite decoder (see ya.a_2.of). */
final class CompositeDecoderAdapter implements a_2 {
    final CompositeDecoder delegate;

    CompositeDecoderAdapter(CompositeDecoder delegate) {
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
    public boolean decodeSequentially() {
        return delegate.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        return delegate.decodeElementIndex(d);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor d) {
        return delegate.decodeCollectionSize(d);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return delegate.decodeBooleanElement(d, i);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor d, int i) {
        return delegate.decodeByteElement(d, i);
    }

    @Override
    public char decodeCharElement(SerialDescriptor d, int i) {
        return delegate.decodeCharElement(d, i);
    }

    @Override
    public short decodeShortElement(SerialDescriptor d, int i) {
        return delegate.decodeShortElement(d, i);
    }

    @Override
    public int decodeIntElement(SerialDescriptor d, int i) {
        return delegate.decodeIntElement(d, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor d, int i) {
        return delegate.decodeLongElement(d, i);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor d, int i) {
        return delegate.decodeFloatElement(d, i);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor d, int i) {
        return delegate.decodeDoubleElement(d, i);
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return delegate.decodeStringElement(d, i);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor d, int i) {
        return delegate.decodeInlineElement(d, i);
    }

    /**
     * Unlike the library's version, this forwards the call to the delegate, so the delegate
     * decides which decoder the deserializer is given. The deserializer never sees this a_2
     * wrapper, even though c_2.b hands out the wrapper as the structure's composite decoder.
     */
    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) {
        return delegate.decodeSerializableElement(d, i, s, p);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) {
        return delegate.decodeNullableSerializableElement(d, i, s, p);
    }
}

// Stand-in for kotlinx-serialization: a real kotlinx.serialization.encoding.Encoder seen under the ya.d_2 alias.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call to a real encoder (see ya.d_2.of). */
final class EncoderAdapter implements d_2 {
    final Encoder delegate;

    EncoderAdapter(Encoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        delegate.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        delegate.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean v) {
        delegate.encodeBoolean(v);
    }

    @Override
    public void encodeByte(byte v) {
        delegate.encodeByte(v);
    }

    @Override
    public void encodeShort(short v) {
        delegate.encodeShort(v);
    }

    @Override
    public void encodeChar(char v) {
        delegate.encodeChar(v);
    }

    @Override
    public void encodeInt(int v) {
        delegate.encodeInt(v);
    }

    @Override
    public void encodeLong(long v) {
        delegate.encodeLong(v);
    }

    @Override
    public void encodeFloat(float v) {
        delegate.encodeFloat(v);
    }

    @Override
    public void encodeDouble(double v) {
        delegate.encodeDouble(v);
    }

    @Override
    public void encodeString(String v) {
        delegate.encodeString(v);
    }

    @Override
    public void encodeEnum(SerialDescriptor d, int i) {
        delegate.encodeEnum(d, i);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor d) {
        return delegate.encodeInline(d);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor d) {
        return delegate.beginStructure(d);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor d, int size) {
        return delegate.beginCollection(d, size);
    }

    /**
     * Unlike the library's default for this method, which hands the serializer the encoder it is
     * called on, this forwards the call to the delegate. The serializer therefore writes to
     * whatever encoder the delegate supplies, and not to this d_2 wrapper.
     */
    @Override
    public void encodeSerializableValue(SerializationStrategy s, Object v) {
        delegate.encodeSerializableValue(s, v);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy s, Object v) {
        delegate.encodeNullableSerializableValue(s, v);
    }
}

// Stand-in for kotlinx-serialization: a real kotlinx.serialization.encoding.Decoder seen under the ya.c_2 alias.
package ya;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every call to a real decoder (see ya.c_2.of). */
final class DecoderAdapter implements c_2 {
    final Decoder delegate;

    DecoderAdapter(Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return delegate.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return delegate.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return delegate.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return delegate.decodeByte();
    }

    @Override
    public short decodeShort() {
        return delegate.decodeShort();
    }

    @Override
    public char decodeChar() {
        return delegate.decodeChar();
    }

    @Override
    public int decodeInt() {
        return delegate.decodeInt();
    }

    @Override
    public long decodeLong() {
        return delegate.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return delegate.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return delegate.decodeDouble();
    }

    @Override
    public String decodeString() {
        return delegate.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor d) {
        return delegate.decodeEnum(d);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor d) {
        return delegate.decodeInline(d);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor d) {
        return delegate.beginStructure(d);
    }

    /**
     * Unlike the library's default for this method, which hands the deserializer the decoder it is
     * called on, this forwards the call to the delegate. Whatever decoder the deserializer reads
     * from therefore comes from the delegate, and it is not this c_2 wrapper.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy s) {
        return delegate.decodeSerializableValue(s);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy s) {
        return delegate.decodeNullableSerializableValue(s);
    }
}

// Stand-in for kotlinx-serialization: a real kotlinx.serialization.KSerializer seen under the va.a_2 alias.
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands every call to a real serializer (see va.a_2.of); the holders of the built-in serializers extend it. */
public class SerializerAdapter implements a_2 {
    public final KSerializer delegate;

    public SerializerAdapter(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(ya.d_2 encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object b(ya.c_2 decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public xa.g_2 d() {
        return xa.g_2.of(delegate.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter ? delegate.equals(((SerializerAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stand-in for kotlinx-serialization: kotlinx.serialization.KSerializer under an obfuscated name (a = serialize, b = deserialize, d = descriptor).
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization.KSerializer whose members are named a (serialize), b (deserialize) and
 * d (descriptor). The real names call them with the encoder and decoder under the ya alias names, so a
 * serializer written against this runs under kotlinx.serialization.json. of() gives a real serializer this name.
 */
public interface a_2 extends KSerializer<Object> {
    void a(ya.d_2 encoder, Object value);

    Object b(ya.c_2 decoder);

    xa.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(ya.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(ya.c_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The serializer itself when it has this name, else one that hands every call to it. */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerAdapter(serializer);
    }
}

// Stand-in for kotlinx-serialization: kotlinx.serialization.KSerializer under an obfuscated name (a = serialize, b = deserialize, d = descriptor).
package va;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization.KSerializer whose members are also named a (serialize), b (deserialize) and
 * d (descriptor). Each name calls the other, so an implementer gives either set: a serializer written with
 * the short names runs under kotlinx.serialization.json (the encoder and decoder reach it under the ya alias
 * names), and a serializer written with the real names may add this name too. of() gives any real
 * serializer this name.
 */
public interface a_2 extends KSerializer<Object> {
    default void a(ya.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default Object b(ya.c_2 decoder) {
        return deserialize(decoder);
    }

    default xa.g_2 d() {
        return xa.g_2.of(getDescriptor());
    }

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

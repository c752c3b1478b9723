// Stand-in for kotlinx-serialization: kotlinx.serialization.encoding.Decoder under an obfuscated name (b = beginStructure).
package ya;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Alias of kotlinx.serialization.encoding.Decoder; of() gives a real decoder this name. */
public interface c_2 extends Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The decoder itself when it has this name, else one that hands every call to it. */
    static c_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return new DecoderAdapter(decoder);
    }
}

// Stand-in for kotlinx-serialization: kotlinx.serialization.encoding.Encoder under an obfuscated name (b = beginStructure).
package ya;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Alias of kotlinx.serialization.encoding.Encoder; of() gives a real encoder this name. */
public interface d_2 extends Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** The encoder itself when it has this name, else one that hands every call to it. */
    static d_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof d_2) {
            return (d_2) encoder;
        }
        return new EncoderAdapter(encoder);
    }
}

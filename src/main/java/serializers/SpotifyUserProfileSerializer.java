/*
 * Encodes and decodes a user profile holding a single required string, displayName, through one
 * shared descriptor. Serialization always writes the name. Deserialization loops until
 * DECODE_DONE, accepts only index 0 and throws on any other index. It then builds the model from a
 * presence mask and the decoded name.
 */
package serializers;

import com.melnodex.loudly.models.SpotifyUserProfile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for SpotifyUserProfile: one required string element, displayName. */
public final class SpotifyUserProfileSerializer implements za.D_2 {
    /**
     * This field must stay above the static block, because the descriptor constructor is given
     * INSTANCE.
     */
    public static final SpotifyUserProfileSerializer INSTANCE = new SpotifyUserProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.loudly.models.SpotifyUserProfile", INSTANCE, 1);
        // The element is registered as required, so it has no default and is never skipped on
        // output.
        desc.addElement("displayName", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpotifyUserProfile obj = (SpotifyUserProfile) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, obj.displayName);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The mask ends as 1 when displayName was present and as 0 when it was absent. In the
        // absent case a null name reaches the constructor.
        int seen = 0;
        String displayName = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // The descriptor declares only index 0, so every other index ends decoding with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If the key repeats, the last value read wins.
            displayName = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new SpotifyUserProfile(seen, displayName);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single non-nullable string serializer in index order, consistent with the required
        // string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes an authentication response carrying a single required string, accessToken,
 * through one shared descriptor. deserialize uses no switch: it accepts only index 0 and throws
 * for any other index. It then passes a presence mask and the token to the model's constructor.
 */
package serializers;

import com.melnodex.loudly.models.SpotifyAuthResponse;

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

/** Serializer for SpotifyAuthResponse: one required string element, accessToken. */
public final class SpotifyAuthResponseSerializer implements za.D_2 {
    /**
     * INSTANCE is declared ahead of the static block so that the descriptor is built with the live
     * instance.
     */
    public static final SpotifyAuthResponseSerializer INSTANCE = new SpotifyAuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.loudly.models.SpotifyAuthResponse", INSTANCE, 1);
        // false marks accessToken as required, so serialize writes it without consulting
        // shouldEncodeElementDefault.
        desc.addElement("accessToken", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpotifyAuthResponse obj = (SpotifyAuthResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, obj.accessToken);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // seen becomes 1 once accessToken is read. If the input lacks it, seen stays 0 and
        // accessToken stays null when handed to the constructor.
        int seen = 0;
        String accessToken = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Any index other than 0, apart from DECODE_DONE handled above, is rejected with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated key overwrites the token read earlier.
            accessToken = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new SpotifyAuthResponse(seen, accessToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching the required element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts a WatchEndpointMusicConfig to and from a kotlinx.serialization format as a single
 * optional, nullable string element, musicVideoType. Serializing skips the element when it is
 * null, unless the format asks for defaults to be written. Deserializing accepts the element in
 * any order, records whether it appeared in a bitmask, and passes that mask and the value to the
 * constructor. Because the only element is optional, an empty structure decodes to a config whose
 * musicVideoType is null and whose mask is 0.
 */
package serializers;

import com.melnodex.innertube.models.WatchEndpoint;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig (serial name WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig), 1 elements in this order. */
public final class WatchEndpointMusicConfigSerializer implements za.D_2 {
    /**
     * Static fields initialize in textual order, so this instance exists when the static block
     * passes it to the descriptor.
     */
    public static final WatchEndpointMusicConfigSerializer INSTANCE = new WatchEndpointMusicConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnodex.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", INSTANCE, 1);
        // True marks musicVideoType as optional, so input without it still decodes.
        desc.addElement("musicVideoType", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig obj = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Null counts as the default: a format that does not encode defaults writes an empty
        // structure for a config whose musicVideoType is null.
        if (out.shouldEncodeElementDefault(desc, 0) || !Objects.equals(obj.musicVideoType, null)) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, obj.musicVideoType);
        }
        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Bit 0 (value 1) is set when musicVideoType appears, even as an explicit null.
        int seen = 0;
        String v0 = null;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The nullable serializer lets an explicit null through as null instead of
                    // failing.
                    v0 = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seen, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable so the element descriptor matches the nullable string written
        // and read above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
